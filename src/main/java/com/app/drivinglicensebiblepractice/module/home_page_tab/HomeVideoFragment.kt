package com.app.drivinglicensebiblepractice.module.home_page_tab

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.debugtools.httplog.ItemClickDispatcher
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.VideoBean
import com.wellatec.quamerio.databinding.FragmentHomeVideoBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.wellatec.quamerio.module.home_page_tab.HomeVideoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home page's videos; a video opens its page (ItemClickDispatcher). */
class HomeVideoFragment : MYBaseFragment() {

    private val videoViewModel by viewModel<HomeVideoViewModel>()

    private val adapter = VideoAdapter(ItemClickDispatcher(this, 1))

    override fun getViewModel() = videoViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentHomeVideoBinding>()
        binding.viewModel = videoViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.adapter = adapter
        videoViewModel.videos.observe(viewLifecycleOwner) { adapter.submitList(it) }
        videoViewModel.load()
    }

    class VideoAdapter(listener: ItemClickDispatcher) : CommonAdapter<VideoBean>(31, 25, clickListener = listener) {
        override fun getLayoutId() = R.layout.item_vest_video_play
    }
}
