/*
 * Shows one wrong question. newInstance stores a tag and an OrderQuestion in the arguments, and
 * onViewCreated reads the question back to show its title. A choose question is passed here after
 * conversion to an OrderQuestion.
 */
package com.torrerix.component.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.torrerix.component.R

import unnamed.OrderQuestion

/**
 * 驾培 错题 单页
 */
class DriverClassWrongPageFragment : Fragment() {
    companion object {
        private const val TAG = "tag"
        private const val QUESTION = "question"

        // The tag is 1 for an order question, 2 for a converted choose question.
        fun newInstance(tag: Int, question: OrderQuestion) = DriverClassWrongPageFragment().apply {
            arguments = Bundle().apply {
                putInt(TAG, tag)
                putSerializable(QUESTION, question)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_driver_class_page, container, false)
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Arguments are kept when the fragment is restored, so the page shows the same question
        // after recreation; requireArguments throws if the fragment was made without newInstance.
        val question = requireArguments().getSerializable(QUESTION) as OrderQuestion
        view.findViewById<TextView>(R.id.title).text = question.title
    }
}
