/*
 * Opens the driving exercise screen. It copies the type and both question lists from the Intent
 * into the activity-scoped DriverExerciseViewModel, then adds an exercise fragment and a
 * wrong-question fragment to their two containers. Both fragments read that shared view model, so
 * it must be filled first.
 */
package com.torrerix.component.activity

import androidx.activity.viewModels

import com.torrerix.component.databinding.ActivityDriverClassBinding
import com.torrerix.component.fragment.DriverClassExerciseFragment
import com.torrerix.component.fragment.DriverClassWrongFragment
import com.torrerix.component.viewmodel.DriverExerciseViewModel

import unnamed.ChooseQuestion
import unnamed.OrderQuestion

/**
 * 驾培 练习与错题: the Intent carries the exercise type and both question lists.
 */
class DriverClassActivity : BaseActivity<ActivityDriverClassBinding>() {
    companion object {
        const val EXTRA_TYPE = "type"
        const val EXTRA_ORDER_QUESTIONS = "orderQuestions"
        const val EXTRA_CHOOSE_QUESTIONS = "chooseQuestions"
    }

    private val viewModel: DriverExerciseViewModel by viewModels()

    override fun createViewBinding(): ActivityDriverClassBinding {
        return ActivityDriverClassBinding.inflate(layoutInflater)
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun onViewInflate() {
        // Filled before the fragments are added, so each page finds its questions.
        viewModel.type = intent.getIntExtra(EXTRA_TYPE, viewModel.type)
        // A missing extra, or one that is not a List, gives null from the safe cast, and orEmpty
        // turns that into an empty list.
        viewModel.orderQuestions.value = (intent.getSerializableExtra(EXTRA_ORDER_QUESTIONS) as? List<OrderQuestion>).orEmpty()
        viewModel.chooseQuestions.value = (intent.getSerializableExtra(EXTRA_CHOOSE_QUESTIONS) as? List<ChooseQuestion>).orEmpty()

        // After recreation the fragment manager restores both fragments itself, so adding them
        // again would stack duplicates in each container.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction()
                .add(binding.exerciseContainer.id, DriverClassExerciseFragment())
                .add(binding.wrongContainer.id, DriverClassWrongFragment())
                .commit()
        }
    }
}
