package com.wellatec.quamerio.module.get_the_license

import android.os.Bundle
import android.view.View
import com.wellatec.quamerio.databinding.FragmentGetTheLicenseBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.wellatec.quamerio.module.get_the_license.text2.Text2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The licence topics (getting, renewing, replacing a lost licence, accidents): each opens its text. */
class GetTheLicenseFragment : MYBaseFragment() {

    private val licenseViewModel by viewModel<GetTheLicenseViewModel>()

    override fun getViewModel() = licenseViewModel

    override fun isLazyLoadEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentGetTheLicenseBinding>().viewModel = licenseViewModel
        getBinding<FragmentGetTheLicenseBinding>().page = this
        getBinding<FragmentGetTheLicenseBinding>().lifecycleOwner = viewLifecycleOwner
    }

    /** Opens the text of topic [type]. */
    fun openText(type: Int) {
        Text2Fragment.start(this, type)
    }
}
