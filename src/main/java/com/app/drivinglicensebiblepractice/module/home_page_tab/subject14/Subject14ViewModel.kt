/*
 * Holds the hub's state: the licence type, the subject type from the arguments, and LiveData
 * counts and progress that the fragment fills after each report card query.
 */
package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ConfigUtil
import com.wellatec.quamerio.module.base.MYBaseViewModel
import com.quamerio.repository.ReportCardRepository
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import prefs.PrefsUtil

class Subject14ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Starts from the stored licence type, default 1, and the fragment overwrites it on each
     * resume.
     */
    val typeLiveData = MutableLiveData<Int>(PrefsUtil.getInt(getAppContext(), 1, SelectTypeViewModel.LICENCE_TYPE))
    /**
     * Read once at construction; Bundle.getInt yields 0 if the key is absent.
     */
    val subjectType = bundle.getInt(SUBJECT_TYPE)

    val repository by lazy { ReportCardRepository() }

    val progress = MutableLiveData<Int>(0)
    val totalCount = MutableLiveData<Int>(0)

    val passCount = MutableLiveData<Int>(0)
    val isShowMarkLiveData = MutableLiveData<Boolean>(ConfigUtil.getBoolean("mark_is_show"))

    /** The key the hub reads its subject under. */
    companion object {
        const val SUBJECT_TYPE = "subject_type"
    }
}
