/*
 * Robolectric tests of the driver exercise screen. start launches the activity with a type and
 * both question lists, pager finds the ViewPager2 inside a container, and title lays a page out
 * and reads its text. The tests check which list the exercise pages show, and which questions the
 * wrong pages hold as the lists change.
 */
package com.torrerix.component.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.torrerix.component.R
import com.torrerix.component.adapter.DriverClassWrongAdapter
import com.torrerix.component.viewmodel.DriverExerciseViewModel

import androidx.lifecycle.ViewModelProvider

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import unnamed.ChooseQuestion
import unnamed.OrderQuestion

@RunWith(RobolectricTestRunner::class)
class DriverClassActivityTest {
    private fun start(type: Int, order: List<OrderQuestion>, choose: List<ChooseQuestion>): DriverClassActivity {
        // ArrayList is Serializable, which putExtra needs and a plain List does not guarantee.
        val intent = Intent(RuntimeEnvironment.getApplication(), DriverClassActivity::class.java)
            .putExtra(DriverClassActivity.EXTRA_TYPE, type)
            .putExtra(DriverClassActivity.EXTRA_ORDER_QUESTIONS, ArrayList(order))
            .putExtra(DriverClassActivity.EXTRA_CHOOSE_QUESTIONS, ArrayList(choose))
        return Robolectric.buildActivity(DriverClassActivity::class.java, intent).setup().get()
    }

    /**
     * Both fragments use the same layout with a pager of the same id, so the lookup starts from
     * the container to pick the right one.
     */
    private fun pager(activity: DriverClassActivity, container: Int): ViewPager2 =
        activity.findViewById<android.view.ViewGroup>(container).findViewById(R.id.pager)

    // The title shown by the page at that position, once the pager has laid it out.
    private fun title(pager: ViewPager2, position: Int): String {
        // Jumping without animation, then idling the main looper, lets posted work finish before
        // the pager is measured and laid out in a 1000-pixel square.
        pager.setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
        pager.measure(1000, 1000)
        pager.layout(0, 0, 1000, 1000)
        shadowOf(Looper.getMainLooper()).idle()
        // ViewPager2's first child is its internal RecyclerView, and a holder exists only for a
        // page that layout has created.
        val recyclerView = pager.getChildAt(0) as RecyclerView
        val holder = recyclerView.findViewHolderForAdapterPosition(position)!!
        return (holder.itemView as android.view.ViewGroup).findViewById<TextView>(R.id.title).text.toString()
    }

    private val order = listOf(OrderQuestion("o1", 2), OrderQuestion("o2", 0), OrderQuestion("o3", 2))
    private val choose = listOf(ChooseQuestion("c1", 2), ChooseQuestion("c2", 0))

    @Test
    fun exercisePagesFollowType() {
        val orderPager = pager(start(1, order, choose), R.id.exercise_container)
        // Type 1 pages through the three order questions, and type 2 through the two choose
        // questions.
        assertEquals(3, orderPager.adapter!!.itemCount)
        assertEquals("o1", title(orderPager, 0))

        val choosePager = pager(start(2, order, choose), R.id.exercise_container)
        assertEquals(2, choosePager.adapter!!.itemCount)
        assertEquals("c1", title(choosePager, 0))
        assertEquals("c2", title(choosePager, 1))
    }

    @Test
    fun wrongPagesHoldWrongQuestionsAndFollowUpdates() {
        val wrongOrder = listOf(OrderQuestion("signal", 0), OrderQuestion("turn", 2))
        val wrongChoose = listOf(ChooseQuestion("speed", 2), ChooseQuestion("light", 2), ChooseQuestion("yield", 1))
        val activity = start(1, wrongOrder, wrongChoose)
        val wrongPager = pager(activity, R.id.wrong_container)
        // Only status 2 counts: turn from the order list, then speed and light from the choose
        // list, while signal and yield are left out. Tags 1, 2, 2 mark the order entry and the two
        // converted choose entries.
        assertEquals(3, wrongPager.adapter!!.itemCount)
        assertEquals(listOf(1, 2, 2), (wrongPager.adapter as DriverClassWrongAdapter).wrongQuestionList.map { it.first })
        assertEquals(listOf("turn", "speed", "light"), (0..2).map { title(wrongPager, it) })

        // Pages follow the entries, not the positions, when a list changes. Read from the last
        // page back, so the pages made before the change are moved to, not made anew.
        val viewModel = ViewModelProvider(activity)[DriverExerciseViewModel::class.java]
        viewModel.orderQuestions.value = wrongOrder + OrderQuestion("brake", 2)
        shadowOf(Looper.getMainLooper()).idle()
        // brake, also status 2, joins after turn and before the choose entries.
        assertEquals(listOf("turn", "brake", "speed", "light"), (3 downTo 0).map { title(wrongPager, it) }.reversed())

        viewModel.chooseQuestions.value = wrongChoose + ChooseQuestion("stop", 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, wrongPager.adapter!!.itemCount)

        val none = pager(start(1, listOf(OrderQuestion("o", 0)), emptyList()), R.id.wrong_container)
        // One order question not marked wrong, and no choose questions, give no wrong pages.
        assertEquals(0, none.adapter!!.itemCount)
    }
}
