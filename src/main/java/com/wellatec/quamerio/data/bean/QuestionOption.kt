/*
 * Holds one answer option and its observable selection state; only constructor properties are
 * parcelled, so selectStatus restarts at 0.
 */
package com.wellatec.quamerio.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Ignore
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionOption(
    val option: String,
    val optionStr: String? = null
) : Parcelable {

    // 选择的状态
    @Ignore
    val selectStatus: MutableLiveData<Int> = MutableLiveData(0)
}
