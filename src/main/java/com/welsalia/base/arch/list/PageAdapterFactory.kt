package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment
import listener.ItemClickListener

object PageAdapterFactory {

    /** An adapter for [page]'s list, with item layout [layoutId]; item clicks go to the page when it listens. */
    @JvmStatic
    fun create(page: Fragment, layoutId: Int): PageAdapter = PageAdapter(layoutId, page as? ItemClickListener)
}
