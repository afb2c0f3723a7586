/*
 * Shows pass statistics for the user's exam records of one subject type. newInstance puts that
 * type into the fragment's arguments, and Koin hands those arguments to
 * RecordsAchievementViewModel. On every resume the fragment reloads the chosen chapter, queries
 * the report card records and posts the total, passed and pass-rate values that the bound layout
 * displays.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.wellatec.quamerio.databinding.FragmentRecordAchievementBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.PrefsUtil

class RecordsAchievementFragment : MYBaseFragment() {
    val mViewModel: RecordsAchievementViewModel by viewModel { parametersOf(arguments) }

    companion object Launcher {

        /**
         * The arguments must be in place before the view model is first read, because it takes the
         * subject type from this bundle when it is created; a missing key would read as 0.
         */
        fun newInstance(fragmentManager: FragmentManager, type: Int): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                RecordsAchievementFragment::class.java.classLoader,
                RecordsAchievementFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putInt(RecordsAchievementViewModel.SUBJECT_TYPE, type)
            PrefsUtil.put(fragment, ObfuscateHelper.decode("", ""), type)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getViewModel(): BaseViewModel = mViewModel

    override fun isLazyLoadEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After the base setup, the layout is bound to both the view model and this fragment, and
        // viewLifecycleOwner lets LiveData updates reach the views only while the view exists.
        super.onViewCreated(view, savedInstanceState)

        (getBinding() as FragmentRecordAchievementBinding).viewModel = mViewModel
        (getBinding() as FragmentRecordAchievementBinding).page = this
        (getBinding() as FragmentRecordAchievementBinding).lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()

        // The chapter is read again on each resume, so a chapter changed elsewhere is picked up; 1
        // is the default when nothing is stored.
        mViewModel.selectedChapter.value = PrefsUtil.readInt(1, this, SelectTypeViewModel.LICENCE_TYPE)

        mViewModel.execute {
            // Falls back to chapter 1 if the LiveData holds null.
            mViewModel.repository.reportCardDao.queryRecords(mViewModel.selectedChapter.value ?: 1, mViewModel.subjectType)
        }.onSuccess { recordList ->
            val totalCount = recordList?.size
            // A record passes at a score of 90 or more; if the query returns null, both counts
            // post null and the pass rate keeps its last value.
            val passedCount = recordList?.filter {
                it.oScore >= 90
            }?.size
            mViewModel.totalCount.postValue(totalCount)
            mViewModel.passedCount.postValue(passedCount)

            // postValue is applied later, so the rate is computed from the fresh counts
            if (totalCount != null && passedCount != null && totalCount != 0) {
                // The percent is an integer and is truncated: 2 passed of 3 gives 200 / 3 = 66;
                // the zero check above avoids dividing by zero on an empty list.
                mViewModel.passRate.postValue(passedCount * 100 / totalCount)
            }


        }
    }

}
