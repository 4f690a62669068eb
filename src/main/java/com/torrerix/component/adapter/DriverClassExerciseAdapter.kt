/*
 * Feeds a ViewPager2 with one practice page per question. The page count comes from the view
 * model's order question list or its choose question list, depending on the view model's type.
 * Both lists are copied once at construction, so later emissions from the view model don't change
 * the count. Each page fragment receives only its position.
 */
package com.torrerix.component.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.torrerix.component.fragment.DriverClassExercisePageFragment
import com.torrerix.component.viewmodel.DriverExerciseViewModel

import unnamed.ChooseQuestion
import unnamed.OrderQuestion
import unnamed.StringDecoder

/**
 * 驾培 练习页面 Adapter
 */
class DriverClassExerciseAdapter(fragment: Fragment, private val viewModel: DriverExerciseViewModel) : FragmentStateAdapter(fragment) {
    companion object {
        val TAG = StringDecoder.decode("AxwONxQAOR8ZGSp0Sh8hVS4dAg==")
    }

    private var orderQuestionList = mutableListOf<OrderQuestion>()
    private var chooseQuestionList = mutableListOf<ChooseQuestion>()

    init {
        // Type 1 picks order questions, and any other type picks choose questions. The list that
        // is not picked stays empty.
        if (viewModel.type == 1) {
            orderQuestionList = viewModel.orderQuestions.value.toMutableList()
        } else {
            chooseQuestionList = viewModel.chooseQuestions.value.toMutableList()
        }
    }

    override fun getItemCount(): Int {
        // This must test the same type as init, since only the list chosen there has items.
        return if (viewModel.type == 1) orderQuestionList.size else chooseQuestionList.size
    }

    override fun createFragment(position: Int): DriverClassExercisePageFragment {
        return DriverClassExercisePageFragment.newInstance(position)
    }
}
