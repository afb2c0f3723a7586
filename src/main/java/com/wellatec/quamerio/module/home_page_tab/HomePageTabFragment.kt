package com.wellatec.quamerio.module.home_page_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Subject14Fragment
import com.welsalia.base.arch.BaseViewModel
import com.wellatec.quamerio.databinding.FragmentHomePageTabBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.wellatec.quamerio.module.home_page_tab.subject23.Subject23ListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home tab: a page a subject, subjects 1 and 4 their hub, subjects 2 and 3 their list. */
class HomePageTabFragment : MYBaseFragment() {

    private val homeViewModel by viewModel<HomePageTabViewModel>()

    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentHomePageTabBinding>().viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = homeViewModel.subjectTitles.size

                override fun getPageTitle(position: Int): CharSequence = homeViewModel.subjectTitles[position]

                override fun getItem(position: Int): Fragment = when (val subject = position + 1) {
                    1, 4 -> Subject14Fragment.newInstance(childFragmentManager, subject)
                    else -> Subject23ListFragment()
                }
            }
    }
}
