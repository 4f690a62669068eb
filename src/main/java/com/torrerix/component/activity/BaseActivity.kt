/*
 * Gives each screen a view binding: onCreate creates it through createViewBinding, sets its root
 * as the content view, then calls onViewInflate, so subclasses can use binding from there on.
 */
package com.torrerix.component.activity

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    lateinit var binding: VB
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        onViewInflate()
    }

    abstract fun createViewBinding(): VB

    abstract fun onViewInflate()
}
