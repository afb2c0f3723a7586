/*
 * Shows the type-selection page: Koin supplies a SelectTypeViewModel, initView hands it and this
 * fragment to the data-binding layout, and setSelectedType writes the selectedType LiveData that
 * the binding reads.
 */
package com.wellatec.quamerio.module.splash.select_type

import android.os.Bundle
import android.view.View
import com.wellatec.quamerio.databinding.FragmentSelectTypeBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectTypeFragment : MYBaseFragment() {

    private val mViewModel by viewModel<SelectTypeViewModel>()

    // 设置选中的类型
    fun setSelectedType(type: Int) {
        // Assigning value is a main-thread call, and bound views refresh because initView sets the
        // lifecycleOwner.
        mViewModel.selectedType.value = type
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentSelectTypeBinding>().viewModel = mViewModel
        getBinding<FragmentSelectTypeBinding>().page = this
        getBinding<FragmentSelectTypeBinding>().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    override fun getViewModel() = mViewModel

}
