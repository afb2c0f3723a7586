package com.wellatec.quamerio.screens

import android.widget.TextView
import com.to.aboomy.pager2banner.Banner
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The traffic signs, opened as the subject 1/4 hub opens them: the categories from the bundled
 * data, "more" to all signs of a category, a sign to the carousel from that sign.
 */
class TrafficSignScreensTest : AppTest() {

    private fun openCategories() = run {
        IntentStarter.startFragment(IntentStarter(RuntimeEnvironment.getApplication()), TrafficSignListFragment::class.java)
        openNextScreen()
    }

    @Test
    fun categoriesThenMoreThenDetails() {
        val categories = openCategories()
        assertTrue(categories.page is TrafficSignListFragment)
        val list = listIn(categories.page.requireView())
        waitUntil("the categories") { list.adapter?.itemCount == 3 }
        val warning = itemAt(list, 0)
        assertEquals("警告标志", warning.requireViewById<TextView>(R.id.title).text.toString())
        assertEquals(4, listIn(warning).adapter!!.itemCount)

        warning.requireViewById<TextView>(R.id.tv_more).performClick()
        val more = openNextScreen()
        assertTrue(more.page is TrafficSignMoreListFragment)
        val grid = listIn(more.page.requireView())
        waitUntil("the category's signs") { grid.adapter?.itemCount == 5 }
        val pedestrians = itemAt(grid, 2)
        assertEquals("注意行人", pedestrians.requireViewById<TextView>(R.id.title).text.toString())

        pedestrians.performClick()
        val details = openNextScreen()
        assertTrue(details.page is TrafficSignDetailsFragment)
        val banner = details.page.requireView().requireViewById<Banner>(R.id.banner)
        waitUntil("the carousel") { banner.adapter?.itemCount == 5 }
        assertEquals(2, banner.viewPager2.currentItem)
        val shown = itemAt(banner.viewPager2.getChildAt(0) as androidx.recyclerview.widget.RecyclerView, 2)
        assertEquals("注意行人", shown.requireViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun aCategorysFirstSignOpensTheCarouselAtIt() {
        val categories = openCategories()
        val list = listIn(categories.page.requireView())
        waitUntil("the categories") { list.adapter?.itemCount == 3 }
        val signs = listIn(itemAt(list, 1))

        itemAt(signs, 1).performClick()
        val details = openNextScreen()
        val banner = details.page.requireView().requireViewById<Banner>(R.id.banner)
        waitUntil("the carousel") { banner.adapter?.itemCount == 5 }
        assertEquals(1, banner.viewPager2.currentItem)
        assertEquals("禁令标志", (details.page.arguments!!.getString("title")))
    }

    @Test
    fun moreOfAnUnknownCategoryIsEmpty() {
        val starter = IntentStarter(RuntimeEnvironment.getApplication())
        starter.putExtra("", "-")
        IntentStarter.startFragment(starter, TrafficSignMoreListFragment::class.java)
        val more = openNextScreen()
        val viewModel = (more.page as TrafficSignMoreListFragment).getViewModel()
            as com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel
        waitUntil("the load") { viewModel.runningJobs.value == 0 }
        assertEquals(0, listIn(more.page.requireView()).adapter!!.itemCount)
    }
}
