/*
 * Shows a screen whose view model loads stored report cards, and binds this page and that view
 * model into the data-bound layout. It also shows an ad and hosts a two-page tabbed pager of
 * RecordsAchievementFragment pages. Load-more and auto-load are both off, so data arrives only
 * through the explicit refresh in initView. Tapping a list item opens
 * ExaminationDetailsListFragment with the tapped ReportCard's crtTime.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ViewCallbackHelper
import com.wellatec.quamerio.R
import com.wellatec.quamerio.databinding.RecordsFragmentListBinding
import com.wellatec.quamerio.module.base.MYBaseListFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.wellatec.quamerio.room.ReportCard
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.ArgumentsMapper

class RecordsListFragment : MYBaseListFragment() {
    /**
     * Koin resolves the view model lazily and turns the fragment arguments into its injection
     * parameters.
     */
    private val mViewModel by viewModel<RecordsListViewModel> { ArgumentsMapper.toParameters(arguments) }
    override fun getViewModel(): RecordsListViewModel = mViewModel

    private val pageAdapter = PageAdapterFactory.create(this, R.layout.item_records)
    override fun getPageAdapter() = pageAdapter

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * With auto-load off, the base class does not fetch data by itself, so initView must call
     * refresh.
     */
    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Using viewLifecycleOwner ties the LiveData bindings to the view's lifetime, so updates
        // stop when the view is destroyed, even if the fragment survives.
        getBinding<RecordsFragmentListBinding>().setLifecycleOwner(viewLifecycleOwner)
        getBinding<RecordsFragmentListBinding>().setPage(this)
        getBinding<RecordsFragmentListBinding>().setViewModel(getViewModel())

        getViewModel().refresh()

        topBar?.setTitle("")

        ViewCallbackHelper.showAd(this, getBinding<RecordsFragmentListBinding>().adContainer)

        // ViewPager replaces any limit below 1 with 1, so the neighbouring page is still kept
        // alive.
        getBinding<RecordsFragmentListBinding>().viewPager.setOffscreenPageLimit(0)

        val tabTitles = listOf("","")

        // With this behaviour only the visible page reaches RESUMED, and the others stay at
        // STARTED. The state adapter destroys pages that leave the offscreen range but keeps their
        // saved state.
        getBinding<RecordsFragmentListBinding>().viewPager.setAdapter(object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            // The page index maps to the number passed to newInstance: page 0 passes 1 and page 1
            // passes 4.
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> RecordsAchievementFragment.Launcher.newInstance(childFragmentManager, 1)
                    1 -> RecordsAchievementFragment.Launcher.newInstance(childFragmentManager, 4)
                    else -> RecordsAchievementFragment.Launcher.newInstance(childFragmentManager, position + 1)
                }
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        })

        // The adapter is set first, so the tabs are built from its count and page titles.
        getBinding<RecordsFragmentListBinding>().tabLayout.setupWithViewPager(getBinding<RecordsFragmentListBinding>().viewPager)
    }

    override fun onItemClick(itemView: View, anchorView: View, item: Any, position: Int) {
        val dataItem = (item as ReportCard)

        val starter = IntentStarter(this)
        // The !! throws if the tapped record has no crtTime.
        starter.putExtra(ObfuscateHelper.decode("", ""), dataItem.crtTime!!)
        IntentStarter.startFragment(starter, ExaminationDetailsListFragment::class.java)
    }
}
