/*
 * Shows traffic sign categories in one list without paging. Items are IdentificationItem values
 * drawn with item_traffic_sign. Tapping a row's tv_more opens TrafficSignMoreListFragment and
 * passes the item's title. initView binds the page, view model and lifecycle owner to
 * TrafficSignFragmentListBinding, then calls refresh on the view model.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ViewCallbackHelper
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.IdentificationItem
import com.wellatec.quamerio.databinding.TrafficSignFragmentListBinding
import com.wellatec.quamerio.module.base.MYBaseListFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrafficSignListFragment : MYBaseListFragment() {

    private val trafficSignListViewModel: TrafficSignListViewModel by viewModel()

    /**
     * Each fragment instance creates one adapter when it is built, and getPageAdapter returns that
     * same adapter every time.
     */
    private val adapter = PageAdapterFactory.create(this, R.layout.item_traffic_sign)

    override fun isEnableLoading(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return trafficSignListViewModel
    }

    /**
     * NONE turns off load-more, which fits a list that loadData returns all at once.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getPageAdapter() = adapter

    override fun onItemChildClick(itemView: View, childView: View, data: Any, position: Int) {
        // Every item must be an IdentificationItem, because any other type makes this cast throw.
        data as IdentificationItem

        // Only tv_more is handled, so clicks on other child views do nothing.
        when (childView.id) {
            R.id.tv_more -> {
                val starter = IntentStarter(this)
                starter.putExtra(ObfuscateHelper.decode("", ""), data.title)
                IntentStarter.startFragment(starter, TrafficSignMoreListFragment::class.java)
            }
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        (getBinding() as TrafficSignFragmentListBinding).setLifecycleOwner(viewLifecycleOwner)
        (getBinding() as TrafficSignFragmentListBinding).setPage(this)
        (getBinding() as TrafficSignFragmentListBinding).setViewModel(trafficSignListViewModel)

        // refresh runs only after all three bindings are set, once each time the view is created.
        trafficSignListViewModel.refresh()

        topBar?.setTitle("")
        ViewCallbackHelper.attach(this) {

        }
    }
}
