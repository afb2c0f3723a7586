package com.wellatec.quamerio.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wellatec.quamerio.BR
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * A page whose layout (`xyz_fragment_list` for `XyzListFragment`) holds a RecyclerView: the view
 * model's items go through [getPageAdapter] into it, laid out by [createLayoutManager]; item clicks
 * come back to [onItemClick] / [onItemChildClick].
 */
abstract class MYBaseListFragment : MYBaseFragment(), ItemClickListener {

    abstract fun getPageAdapter(): PageAdapter

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /** Whether the page loads its list by itself when its view is set up. */
    open fun isAutoLoadEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    override fun layoutName(): String =
        super.layoutName().removePrefix("fragment_").removeSuffix("_list") + "_fragment_list"

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val viewModel = getViewModel() as MYBaseListViewModel
        val adapter = getPageAdapter()
        adapter.variables[BR.mViewModel] = viewModel
        val list = findList(view) ?: error("${layoutName()} has no RecyclerView")
        list.layoutManager = createLayoutManager()
        list.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
        if (isAutoLoadEnabled()) viewModel.refresh()
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> view.children.firstNotNullOfOrNull { findList(it) }
        else -> null
    }
}
