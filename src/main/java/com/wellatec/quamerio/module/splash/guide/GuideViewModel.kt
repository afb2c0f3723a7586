package com.wellatec.quamerio.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.base.MYBaseViewModel

/** The first-start guide: its pages in order, and the one shown. */
class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    val pages = listOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)

    val current = MutableLiveData(0)

    /** Shows the next page; false when the last one was shown. */
    fun next(): Boolean {
        val next = (current.value ?: 0) + 1
        if (next >= pages.size) return false
        current.value = next
        return true
    }
}
