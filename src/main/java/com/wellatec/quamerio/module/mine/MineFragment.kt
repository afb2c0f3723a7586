package com.wellatec.quamerio.module.mine

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.mine.AhzyMineFragment
import com.wellatec.quamerio.databinding.FragmentMineBinding
import com.wellatec.quamerio.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main screen's fourth tab: the user, membership, and the way to the VIP page and settings. */
class MineFragment : AhzyMineFragment() {

    private val mineViewModel: MineViewModel by viewModel()

    override val vipFragment = VipFragment::class.java

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentMineBinding>()
        binding.setPage(this)
        binding.setViewModel(mineViewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        // back from signing in or paying: show the user as stored now
        mineViewModel.refreshUser()
    }

    override fun isEnableLoading(): Boolean = false
}
