/*
 * Shows Subject23 items in a two-column grid built from item_subject23 and does no paging.
 * initView binds the page and view model to the layout and asks the view model to refresh, so the
 * adapter is filled by the base list classes. Both isAutoLoadEnabled and LoadMoreType.NONE keep
 * further loading off.
 */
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
import org.koin.androidx.viewmodel.ext.android.viewModel

class Subject23ListFragment : MYBaseListFragment() {

    override fun getViewModel() = viewModel<Subject23ListViewModel>().value

    /**
     * The adapter is created once per fragment instance, and getPageAdapter always returns this
     * same object.
     */
    private val listAdapter = PageAdapterFactory.create(this, R.layout.item_subject23)

    override fun getPageAdapter(): PageAdapter
        = listAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // viewLifecycleOwner is used so that binding observers stop when the view is destroyed,
        // even while the fragment lives on in the back stack.
        getBinding<Subject23FragmentListBinding>().lifecycleOwner = viewLifecycleOwner
        getBinding<Subject23FragmentListBinding>().page = this

        getBinding<Subject23FragmentListBinding>().viewModel = getViewModel()
        // The refresh runs every time the view is created, so returning to this fragment reloads
        // the list.
        getViewModel().refresh()
        // topBar may be null, in which case no title is set.
        topBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager
        = GridLayoutManager(requireContext(), 2)

    override fun isAutoLoadEnabled(): Boolean
        = false

    override fun getLoadMoreType(): LoadMoreType
        = LoadMoreType.NONE
}
