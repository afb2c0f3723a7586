/*
 * Models one question with four options, its answer and explanation, plus the user's answer,
 * result and collect state, which default to null.
 */
package com.wellatec.quamerio.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from these constructor properties.
 */
@Parcelize
data class Examination(
    var id : Int,
    var number : Int,
    var questionType : Int,
    var question: String,
    var option1 : QuestionOption,
    var option2 : QuestionOption,
    var option3 : QuestionOption,
    var option4 : QuestionOption,
    var answer : String,
    var explain : String?,
    var pic : String ?= null,
    var myanswer : String ?= null,
    var result : ObservableInt ?= null,
    var collect : ObservableBoolean ?= null,
    var collectTime : Long ?= null
) : Parcelable
