/*
 * Hosts the test page by passing its arguments Bundle through Koin to TestViewModel, then binding
 * that view model and this fragment into the data-binding layout.
 */
package com.wellatec.quamerio.module.test

import android.os.Bundle
import android.view.View
import com.wellatec.quamerio.databinding.FragmentTestBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment : MYBaseFragment() {
    // 将页面参数传给ViewModel
    private val mViewModel by viewModel<TestViewModel> { parametersOf(arguments) }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentTestBinding>().viewModel = mViewModel
        getBinding<FragmentTestBinding>().page = this
        getBinding<FragmentTestBinding>().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    override fun getViewModel() = mViewModel

}
