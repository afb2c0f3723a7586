/*
 * Supplies the stored ReportCards, newest first, to the list base class, and holds LiveData
 * counters for the bound layout.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.records

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.wellatec.quamerio.module.base.MYBaseListViewModel
import com.quamerio.repository.ReportCardRepository
import com.wellatec.quamerio.room.ReportCard
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import prefs.PrefsUtil

class RecordsListViewModel(app: Application) : MYBaseListViewModel(app) {

    private val repository by lazy { ReportCardRepository() }

    val keynote_title_set = MutableLiveData<Int>(PrefsUtil.getInt(getAppContext(), 1, SelectTypeViewModel.LICENCE_TYPE))
    val number_of_subjects_tested = MutableLiveData<Int>(0)
    val correct_rate = MutableLiveData<Int>(0)
    val number_of_completions = MutableLiveData<Int>(0)

    // Newest records first
    override suspend fun loadData(): List<ReportCard>? {
        // The DAO query runs inside the suspend loader. reversed() returns a new list, so an empty
        // table yields an empty list here, never null.
        return repository.reportCardDao.getAll().reversed()
    }
}
