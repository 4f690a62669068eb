/*
 * Shows one exercise page. newInstance stores the page position in the arguments, and
 * onViewCreated uses it to pick a title from the shared view model.
 */
package com.torrerix.component.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.torrerix.component.R
import com.torrerix.component.viewmodel.DriverExerciseViewModel

/**
 * 驾培 练习 单页
 */
class DriverClassExercisePageFragment : Fragment() {
    companion object {
        private const val POSITION = "position"

        fun newInstance(position: Int) = DriverClassExercisePageFragment().apply {
            arguments = Bundle().apply { putInt(POSITION, position) }
        }
    }

    private val viewModel: DriverExerciseViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_driver_class_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val position = requireArguments().getInt(POSITION)
        // Type 1 reads the order list and any other type reads the choose list. A position past
        // the end of that list throws IndexOutOfBoundsException. The value is read once, so later
        // list changes do not retitle this page.
        view.findViewById<TextView>(R.id.title).text = if (viewModel.type == 1) {
            viewModel.orderQuestions.value[position].title
        } else {
            viewModel.chooseQuestions.value[position].title
        }
    }
}
