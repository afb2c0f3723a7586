package com.wellatec.quamerio.module.home_page_tab.subject23

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.wellatec.quamerio.R
import com.wellatec.quamerio.databinding.Subject23FragmentListBinding
import com.wellatec.quamerio.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class Subject23ListFragment : MYBaseListFragment() {

    override val viewModel by viewModel<Subject23ListViewModel>()

    private val listAdapter = PageAdapterFactory.create(this, R.layout.subject_23_fragment_item)

    override val pageAdapter: PageAdapter
        get() = listAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding<Subject23FragmentListBinding>()!!.lifecycleOwner = viewLifecycleOwner
        binding<Subject23FragmentListBinding>()!!.page = this

        binding<Subject23FragmentListBinding>()!!.viewModel = viewModel
        viewModel.loadData()
        topBar?.j("")
    }

    override fun onItemClick(sharedElement: View, view: View, item: Any, position: Int) {
    }

    override val createLayoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 2)

    override val isAutoLoadEnabled: Boolean
        get() = false

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE
}
