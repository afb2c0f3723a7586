/*
 * Shows a three-column, vertically scrolling grid of traffic sign entries that
 * TrafficSignMoreListViewModel supplies. Koin builds that view model from the fragment's
 * arguments. initView binds the layout to this fragment and the view model, then calls refresh
 * once. Auto-loading and load-more are both off, so that refresh is the only thing that fills the
 * list. Tapping a cell opens TrafficSignDetailsFragment with the view model's titleFilter and the
 * tapped position.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ViewCallbackHelper
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.DataDesc
import com.wellatec.quamerio.databinding.TrafficSignMoreFragmentListBinding
import com.wellatec.quamerio.module.base.MYBaseListFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StringGuard

class TrafficSignMoreListFragment : MYBaseListFragment() {

    /**
     * Koin resolves the view model lazily on first access and passes the arguments Bundle as a
     * constructor parameter, so the arguments must be set before the value is read.
     */
    private val viewModelLazy: Lazy<TrafficSignMoreListViewModel> = viewModel { parametersOf(arguments) }

    /**
     * The adapter inflates item_traffic_sign_more for each entry and is created once for each
     * fragment instance.
     */
    private val pageAdapter =
        PageAdapterFactory.create(this, R.layout.item_traffic_sign_more)

    override fun getPageAdapter() = run {
        // never taken
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        pageAdapter
    }

    override fun isAutoLoadEnabled(): Boolean {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
        // Returning false leaves loading entirely to the refresh call in initView.
        return false
    }

    override fun getViewModel(): BaseViewModel {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        return viewModelLazy.value
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        super.initView(view, savedInstanceState)
        // The cast assumes the base class inflated TrafficSignMoreFragmentListBinding; any other
        // binding throws ClassCastException.
        val binding = getBinding() as TrafficSignMoreFragmentListBinding
        // With the view's lifecycle as owner, LiveData in the layout stops updating when the view
        // is destroyed, even if the fragment instance lives on.
        binding.setLifecycleOwner(this.getViewLifecycleOwner())
        binding.setPage(this)

        binding.setViewModel(viewModelLazy.value)
        // Refresh runs after the view model is bound, so loaded items reach the layout through the
        // binding.
        viewModelLazy.value.refresh()
        this.topBar?.setTitle("")
        ViewCallbackHelper.attach(this) {
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
        // The grid has 3 columns, scrolls vertically and is not reversed.
        return GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        data: Any,
        position: Int
    ) {
        val item = data as DataDesc
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
        val viewModel = viewModelLazy.value
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
        // titleFilter!! throws NullPointerException if the arguments had no title. position
        // indexes the filtered, flattened list that loadData returned.
        TrafficSignDetailsFragment.start(
            this,
            viewModel.titleFilter!!,
            position
        )
    }

    override fun getLoadMoreType(): LoadMoreType {
        // This fits loadData, which returns every entry in one call.
        return LoadMoreType.NONE
    }
}
