package com.wellatec.quamerio.module.sign_up.text1

import android.os.Bundle
import android.view.View
import com.wellatec.quamerio.databinding.FragmentText1Binding
import com.wellatec.quamerio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The sign-up text, opened from the sign-up tab and the subject 1/4 hub. */
class Text1Fragment : MYBaseFragment() {

    private val text1ViewModel by viewModel<Text1ViewModel> { parametersOf(arguments) }

    override fun getViewModel() = text1ViewModel

    override fun isLazyLoadEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentText1Binding>().viewModel = text1ViewModel
        getBinding<FragmentText1Binding>().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle(text1ViewModel.title.value)
    }
}
