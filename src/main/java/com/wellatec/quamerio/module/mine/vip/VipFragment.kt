package com.wellatec.quamerio.module.mine.vip

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.wellatec.quamerio.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The VIP page: the members' benefits, the goods with their prices, the pay channel and the pay button. */
class VipFragment : AhzyVipFragment() {

    private val vipViewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentVipBinding>()
        binding.setPage(this)
        binding.setViewModel(vipViewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        vipViewModel.loadGoods()
    }
}
