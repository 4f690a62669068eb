/*
 * Feeds a ViewPager2 with one page per wrongly answered question, taken from both the order and
 * choose question lists of the view model. Each list's stream is collected on the fragment's view
 * lifecycle scope. Any emission rebuilds the whole list and redraws every page. Item ids come from
 * each entry's hash, which lets ViewPager2 keep or drop page fragments as the list changes.
 */
package com.torrerix.component.adapter

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.torrerix.component.fragment.DriverClassWrongPageFragment
import com.torrerix.component.viewmodel.DriverExerciseViewModel

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import unnamed.ChooseQuestion
import unnamed.OrderQuestion
import unnamed.StringDecoder

/**
 * 驾培 错题页面 Adapter
 */
@SuppressLint("NotifyDataSetChanged")
class DriverClassWrongAdapter(fragment: Fragment, private val viewModel: DriverExerciseViewModel) : FragmentStateAdapter(fragment) {
    companion object {
        val TAG = StringDecoder.decode("AxwONxQAOR8ZGSp0Sh8hVS4dAg==")
    }

    /**
     * Each pair holds a source tag and a question: 1 for order questions, and 2 for choose
     * questions converted to order questions. Order entries come first.
     */
    var wrongQuestionList: List<Pair<Int, OrderQuestion>> = mutableListOf<Pair<Int, OrderQuestion>>()

    init {
        viewModel.orderQuestions.onEach {
            // Reads both current values rather than the emitted one, so an emission from either
            // stream yields the combined list.
            wrongQuestionList = (viewModel.orderQuestions.value.filter {
                it.answerStatus == 2
            }.map {
                1 to it
            }.toMutableList() + viewModel.chooseQuestions.value.filter {
                it.answerStatus == 2
            }.map {
                2 to ChooseQuestion.toOrderQuestion(it)
            }.toMutableList()).toMutableList()
            notifyDataSetChanged()
        }.launchIn(fragment.viewLifecycleOwner.lifecycleScope)

        viewModel.chooseQuestions.onEach {
            wrongQuestionList = (viewModel.orderQuestions.value.filter {
                it.answerStatus == 2
            }.map {
                1 to it
            }.toMutableList() + viewModel.chooseQuestions.value.filter {
                it.answerStatus == 2
            }.map {
                2 to ChooseQuestion.toOrderQuestion(it)
            }.toMutableList()).toMutableList()
            notifyDataSetChanged()
        }.launchIn(fragment.viewLifecycleOwner.lifecycleScope)
    }

    override fun getItemCount(): Int {
        return wrongQuestionList.size
    }

    override fun getItemId(position: Int): Long {
        // The id is the pair's hash, so it depends on both the tag and the question's own
        // hashCode.
        return wrongQuestionList[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        // Scans the whole list, so the check is linear in the number of wrong questions.
        return wrongQuestionList.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): DriverClassWrongPageFragment {
        // The page receives the source tag and the question itself.
        return DriverClassWrongPageFragment.newInstance(wrongQuestionList[position].first, wrongQuestionList[position].second)
    }
}
