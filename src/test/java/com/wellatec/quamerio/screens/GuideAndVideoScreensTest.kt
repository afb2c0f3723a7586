package com.wellatec.quamerio.screens

import android.view.View
import android.widget.TextView
import com.app.drivinglicensebiblepractice.module.home_page_tab.HomeVideoFragment
import com.app.drivinglicensebiblepractice.module.home_page_tab.VideoDetailFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.home_page_tab.HomeVideoViewModel
import com.wellatec.quamerio.module.home_page_tab.VideoDetailItemViewModel
import com.wellatec.quamerio.module.splash.guide.GuideFragment
import com.wellatec.quamerio.module.splash.guide.GuideViewModel
import com.wellatec.quamerio.module.splash.select_type.SelectTypeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first-start guide, and the video pages. */
class GuideAndVideoScreensTest : AppTest() {

    @Test
    fun theGuideGoesThroughItsPagesThenToTheLicenceType() {
        IntentStarter.startFragment(IntentStarter(RuntimeEnvironment.getApplication()), GuideFragment::class.java)
        val guide = openNextScreen()
        val viewModel = (guide.page as GuideFragment).getViewModel() as GuideViewModel
        val image = guide.page.requireView().requireViewById<android.widget.ImageView>(R.id.guide_image)
        val next = guide.page.requireView().requireViewById<View>(R.id.guide_next)
        waitUntil("the first page") { shadowOf(image.drawable).createdFromResId == R.drawable.guide1 }

        next.performClick()
        next.performClick()
        waitUntil("the last page") { shadowOf(image.drawable).createdFromResId == R.drawable.guide3 }
        assertEquals(2, viewModel.current.value)

        next.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
            ?: shadowOf(guide).peekNextStartedActivity()
        assertEquals(SelectTypeFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(guide.isFinishing)
    }

    @Test
    fun aHomeVideoOpensItsPage() {
        IntentStarter.startFragment(IntentStarter(RuntimeEnvironment.getApplication()), HomeVideoFragment::class.java)
        val videos = openNextScreen()
        val list = listIn(videos.page.requireView())
        waitUntil("the videos") { list.adapter?.itemCount == 2 }

        itemAt(list, 0).performClick()
        val video = openNextScreen()

        assertTrue(video.page is VideoDetailFragment)
        assertEquals("科目二", video.page.requireView().requireViewById<TextView>(R.id.video_title).text.toString())
    }

    @Test
    fun aVideoPageShowsTheVideoItWasOpenedWith() {
        // the extras ItemClickDispatcher puts for a video of HomeVideoFragment
        val starter = IntentStarter(RuntimeEnvironment.getApplication())
        starter.putExtra(VideoDetailItemViewModel::videoUrl.name, "file:///android_asset/none.mp4")
        starter.putExtra(VideoDetailItemViewModel::videoTitle.name, "科目二")
        IntentStarter.startFragment(starter, VideoDetailFragment::class.java)
        val video = openNextScreen()

        waitUntil("the title") { video.page.requireView().requireViewById<TextView>(R.id.video_title).text.isNotEmpty() }
        assertEquals("科目二", video.page.requireView().requireViewById<TextView>(R.id.video_title).text.toString())
        assertEquals("科目二", video.topBar.titleView?.text.toString())
    }

    @Test
    fun theHomeVideosComeFromTheBundledList() {
        val viewModel = KoinJavaComponent.get<HomeVideoViewModel>(HomeVideoViewModel::class.java)

        viewModel.load()

        waitUntil("the videos") { viewModel.videos.value!!.isNotEmpty() }
        assertTrue(viewModel.videos.value!!.all { it.title != null && it.videoUrl != null })
    }
}
