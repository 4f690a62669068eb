/*
 * Robolectric checks of the weather search screen. The activity reaches the resumed state with its
 * binding root placed as the content view. A new WeatherSearchAdapter starts with no items and
 * makes holders whose row view is a FrameLayout.
 */
package com.torrerix.component.activity

import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherSearchActivityTest {
    @Test
    fun screenOpensWithBindingRootAsContent() {
        val activity = Robolectric.buildActivity(WeatherSearchActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Same instance, not an equal copy, because BaseActivity passes binding.root itself to
        // setContentView.
        assertSame(activity.binding.root, content.getChildAt(0))
    }

    @Test
    fun adapterStartsEmptyAndCreatesRowHolder() {
        val activity = Robolectric.buildActivity(WeatherSearchActivity::class.java).setup().get()
        val recyclerView = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = WeatherSearchAdapter()
        recyclerView.adapter = adapter

        assertEquals(0, recyclerView.adapter!!.itemCount)
        val holder = adapter.onCreateViewHolder(recyclerView, 0)
        // Compares exact classes, so a subclass of FrameLayout would fail.
        assertEquals(FrameLayout::class.java, holder.itemView.javaClass)
    }
}
