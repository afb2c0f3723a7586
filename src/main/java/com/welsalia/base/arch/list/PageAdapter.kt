package com.welsalia.base.arch.list

import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** The adapter of a list page: items of [layoutId] bound as viewModel, their clicks sent to the page. */
class PageAdapter(private val layoutId: Int, clickListener: ItemClickListener?) :
    CommonAdapter<Any>(BR.viewModel, BR.onItemClickListener, clickListener = clickListener) {

    override fun getLayoutId(): Int = layoutId
}
