/*
 * Hosts the exercise pager: its view holds a ViewPager2 whose adapter is built from this fragment
 * and the view model it shares with the activity.
 */
package com.torrerix.component.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2

import com.torrerix.component.R
import com.torrerix.component.adapter.DriverClassExerciseAdapter
import com.torrerix.component.viewmodel.DriverExerciseViewModel

/**
 * 驾培 练习页面
 */
class DriverClassExerciseFragment : Fragment() {
    /**
     * activityViewModels returns the instance owned by the activity, the same one
     * DriverClassActivity filled from its Intent.
     */
    private val viewModel: DriverExerciseViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_driver_class_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ViewPager2>(R.id.pager).adapter = DriverClassExerciseAdapter(this, viewModel)
    }
}
