package com.wellatec.quamerio.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * The view model of a list page: [refresh] loads the first [page] through [loadData]; a page that
 * loads more (see MYBaseListFragment.getLoadMoreType) appends the next ones until one comes back
 * empty. The list shown is [items].
 */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<Any>>(emptyList())

    /** The page [loadData] is asked for, from 1. */
    protected var page = 1
        private set

    private var loading = false
    private var hasMore = true

    abstract suspend fun loadData(): List<Any>?

    fun refresh() {
        load(LoadType.REFRESH)
    }

    internal fun loadMore() {
        if (hasMore) load(LoadType.LOAD_MORE)
    }

    private fun load(loadType: LoadType) {
        if (loading && loadType == LoadType.LOAD_MORE) return
        loading = true
        val next = if (loadType == LoadType.REFRESH) 1 else page + 1
        execute { page = next; loadData() }
            .onSuccess { loading = false; onLoadFinished(it, loadType) }
            .onError { loading = false; hasMore = false }
    }

    open fun onLoadFinished(list: List<Any>?, loadType: LoadType) {
        val loaded = list.orEmpty()
        hasMore = loaded.isNotEmpty()
        items.value = if (loadType == LoadType.REFRESH) loaded else items.value.orEmpty() + loaded
    }
}
