/*
 * Holds the records page state: the chapter stored in preferences, the subject type taken from the
 * fragment's arguments, and the count and rate LiveData that the fragment fills after its query.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.records

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ConfigUtil
import com.wellatec.quamerio.module.base.MYBaseViewModel
import com.quamerio.repository.ReportCardRepository
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import prefs.PrefsUtil

class RecordsAchievementViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val selectedChapter = MutableLiveData(
        PrefsUtil.getInt(
            getAppContext(),
            1,
            SelectTypeViewModel.LICENCE_TYPE
        )
    )
    /**
     * Read once at construction; Bundle.getInt gives 0 when the key is absent.
     */
    val subjectType = bundle.getInt(SUBJECT_TYPE)

    /**
     * Built on first use, which is the fragment's query in onResume.
     */
    val repository by lazy { ReportCardRepository() }

    val passRate = MutableLiveData<Int>(0) //通过率

    val totalCount = MutableLiveData(0)//试卷总数

    val passedCount = MutableLiveData(0)//通过试卷

    /**
     * Set once from config when the view model is created and not refreshed afterward.
     */
    val isMarkShow = MutableLiveData<Boolean>(ConfigUtil.getBoolean("mark_is_show"))

    /** The key the page reads its subject under. */
    companion object {
        const val SUBJECT_TYPE = "subject_type"
    }
}
