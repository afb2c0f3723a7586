package com.wellatec.quamerio.module.splash.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.databinding.FragmentGuideBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.wellatec.quamerio.module.splash.select_type.SelectTypeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The first-start guide: its pages one after the other, then the licence-type choice. */
class GuideFragment : MYBaseFragment() {

    private val guideViewModel by viewModel<GuideViewModel>()

    override fun getViewModel() = guideViewModel

    override fun isLazyLoadEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentGuideBinding>().viewModel = guideViewModel
        getBinding<FragmentGuideBinding>().page = this
        getBinding<FragmentGuideBinding>().lifecycleOwner = viewLifecycleOwner
    }

    /**
     * The next page, or after the last one the licence-type choice in place of the guide (its result
     * goes to the screen that opened the guide).
     */
    fun onNext() {
        if (guideViewModel.next()) return
        IntentStarter.startFragment(IntentStarter(this).apply { flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT }, SelectTypeFragment::class.java)
        close()
    }
}
