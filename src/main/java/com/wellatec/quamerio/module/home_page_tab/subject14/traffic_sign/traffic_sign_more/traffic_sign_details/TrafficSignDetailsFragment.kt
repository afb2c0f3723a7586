/*
 * Shows the DataDesc entries of one traffic sign title as a swipeable banner. start() stores the
 * title and position as extras keyed by the view model's property names, and Koin then builds
 * TrafficSignDetailsViewModel from the fragment arguments. initView binds the layout and runs
 * loadIdentificationItems through the view model's execute. On success it fills a BannerAdapter
 * and opens the banner at the stored position.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ViewCallbackHelper
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.DataDesc
import com.wellatec.quamerio.databinding.FragmentTrafficSignDetailsBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import listener.ItemClickListener
import java.io.File

/**
 * 交通标志详情页面
 */
class TrafficSignDetailsFragment : MYBaseFragment() {
    private val _binding get() = getBinding<FragmentTrafficSignDetailsBinding>()
    /**
     * The arguments Bundle is passed to the view model constructor, so title and position come
     * from the extras set in start().
     */
    private val detailsViewModel: TrafficSignDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.initView(view, savedInstanceState)
        _binding.viewModel = detailsViewModel
        _binding.page = this
        _binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        ViewCallbackHelper.attach(this) {}

        if (File("").exists()) {
            ObfuscateHelper.junkMethod()
        }

        // loadIdentificationItems catches its own read errors, so a missing asset reaches
        // onSuccess as an empty list and gives an empty banner.
        getViewModel().execute { loadIdentificationItems() }
            .onSuccess { list ->
                val mAdapter = BannerAdapter(
                    ListHelper.getSimpleItemCallback(),
                    mapOf(BR.mViewModel to getViewModel()),
                    null
                )
                mAdapter.submitList(list)
                _binding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
                _binding.banner.adapter = mAdapter
                _binding.banner.setAutoPlay(false)
                // Jumps without animation. The position indexes the flattened list, so position 4
                // opens the fifth entry of the matching title.
                _binding.banner.setCurrentItem(detailsViewModel.position, false)
            }
    }

    override fun isSwipeBackEnabled(): Boolean = false

    override fun getViewModel(): TrafficSignDetailsViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return detailsViewModel
    }

    /**
     * banner adapter
     */
    class BannerAdapter(
        simpleItemCallback: DiffUtil.ItemCallback<DataDesc>,
        variables: Map<Int, BaseViewModel?>,
        listener: ItemClickListener?
    ) : CommonAdapter<DataDesc>(31, 25, simpleItemCallback, listener, variables) {
        /**
         * Every page uses the same item layout, bound with the view model under BR.mViewModel.
         */
        override fun getLayoutId(): Int {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return R.layout.item_traffic_sign_details
        }
    }

    companion object {
        fun start(from: Any, title: String, position: Int) {
            val starter = IntentStarter(from)
            // The keys are the property names title and position, which must match the literal
            // keys the view model reads.
            starter.putExtra(TrafficSignDetailsViewModel::title.name, title)
            starter.putExtra(TrafficSignDetailsViewModel::position.name, position)
            IntentStarter.startFragment(starter, TrafficSignDetailsFragment::class.java)
        }
    }
}
