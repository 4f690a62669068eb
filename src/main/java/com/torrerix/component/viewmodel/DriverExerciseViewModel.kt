package com.torrerix.component.viewmodel

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow

import unnamed.ChooseQuestion
import unnamed.OrderQuestion

/**
 * 驾培 练习 ViewModel
 */
class DriverExerciseViewModel : ViewModel() {
    // 1 shows order questions, any other value choose questions
    var type = 1

    /**
     * Empty until the activity fills them; assigning a list equal to the current one notifies no
     * collector.
     */
    val orderQuestions = MutableStateFlow<List<OrderQuestion>>(emptyList())
    val chooseQuestions = MutableStateFlow<List<ChooseQuestion>>(emptyList())
}
