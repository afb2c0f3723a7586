package com.wellatec.quamerio.module.home_page_tab.subject14.examination_details

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.PageAdapterFactory
import com.wellatec.quamerio.R
import com.wellatec.quamerio.databinding.ExaminationDetailsFragmentListBinding
import com.wellatec.quamerio.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One exam of the records: its questions as saved (Topic rows), each with its answer and the
 * answer given. Its arguments carry the exam's start time (RecordsListFragment.onItemClick).
 */
class ExaminationDetailsListFragment : MYBaseListFragment() {
    private val mViewModel by viewModel<ExaminationDetailsListViewModel> { parametersOf(arguments) }
    override fun getViewModel(): ExaminationDetailsListViewModel = mViewModel

    private val pageAdapter = PageAdapterFactory.create(this, R.layout.item_details_list)
    override fun getPageAdapter() = pageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<ExaminationDetailsFragmentListBinding>().setLifecycleOwner(viewLifecycleOwner)
        getBinding<ExaminationDetailsFragmentListBinding>().setPage(this)
        getBinding<ExaminationDetailsFragmentListBinding>().setViewModel(getViewModel())
    }
}
