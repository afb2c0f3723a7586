package com.app.drivinglicensebiblepractice.module.home_page_tab

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.home_page_tab.VideoDetailItemViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Plays one video (its address and title are the page's arguments) under its title. */
class VideoDetailFragment : Fragment(R.layout.fragment_video_detail) {

    private val itemViewModel by viewModel<VideoDetailItemViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments ?: Bundle()
        itemViewModel.videoUrl.value = args.getString(VideoDetailItemViewModel::videoUrl.name)
        itemViewModel.videoTitle.value = args.getString(VideoDetailItemViewModel::videoTitle.name)
        val video = view.requireViewById<VideoView>(R.id.video)
        itemViewModel.videoTitle.observe(viewLifecycleOwner) { title ->
            view.requireViewById<TextView>(R.id.video_title).text = title
            (activity as? FragmentHostActivity)?.topBar?.setTitle(title)
        }
        itemViewModel.videoUrl.observe(viewLifecycleOwner) { url ->
            if (url.isNullOrEmpty()) return@observe
            video.setVideoURI(Uri.parse(url))
            video.start()
        }
    }
}
