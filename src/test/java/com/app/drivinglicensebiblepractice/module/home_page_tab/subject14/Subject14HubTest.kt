package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.drivinglicensebiblepractice.R
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Screens.click
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Screens.page
import com.quamerio.repository.ReportCardRepository
import com.rainy.dialog.CommonBindDialog
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.databinding.DialogRewardBinding
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateFragment
import com.wellatec.quamerio.room.ReportCard
import com.welsalia.topon.RewardVideoAd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The subject 1/4 hub: its figures from the report cards, the reward video before exam type 3, its second text. */
class Subject14HubTest : AppTest() {

    @Test
    fun hubShowsTheReportCardCounts() {
        runBlocking {
            val cards = ReportCardRepository()
            cards.insertReportCard(ReportCard(1L, 1, 4, 95, 50, 48, 2, 600))
            cards.insertReportCard(ReportCard(2L, 1, 4, 80, 50, 40, 10, 700))
            cards.insertReportCard(ReportCard(3L, 1, 4, 90, 50, 45, 5, 800))
            cards.insertReportCard(ReportCard(4L, 1, 1, 99, 100, 99, 1, 900))
        }

        val hub = Screens.openHub(4)

        assertEquals("3", hub.requireView().findViewById<TextView>(R.id.hub_exam_times)!!.text.toString())
        assertEquals("2", hub.requireView().findViewById<TextView>(R.id.hub_pass_times)!!.text.toString())
        assertEquals("66", hub.requireView().findViewById<TextView>(R.id.hub_pass_rate)!!.text.toString())
    }

    @Test
    fun examType3ShowsTheRewardVideoAndStaysClosedWithoutIt() {
        val hub = Screens.openHub(4)

        hub.requireView().findViewById<View>(R.id.hub_reward_simulate).click()
        val dialog = rewardDialog(hub)
        assertTrue(dialog.requireDialog().isShowing)
        dialog.binding.rewadShiping.click()

        assertNull(Screens.startedIntent())
        assertTrue(dialog.isAdded)
    }

    @Test
    fun watchedRewardVideoOpensExamType3() {
        val hub = Screens.openHub(4)
        hub.requireView().findViewById<View>(R.id.hub_reward_simulate).click()
        val dialog = rewardDialog(hub)
        RewardVideoAd.watchNextAd()

        dialog.binding.rewadShiping.click()

        val exam = Screens.openStarted()
        assertTrue(exam.page<Fragment>() is SimulateFragment)
        assertEquals(3, exam.intent.getIntExtra("examination_type", 0))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun rewardCountdownEndsTheOfferWithoutTheExam() {
        val hub = Screens.openHub(4)
        hub.requireView().findViewById<View>(R.id.hub_reward_simulate).click()
        val dialog = rewardDialog(hub)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        Screens.settle()

        assertFalse(dialog.isAdded)
        assertNull(Screens.startedIntent())
    }

    @Test
    fun secondTextShowsTopic1() {
        val hub = Screens.openHub(4)

        hub.requireView().findViewById<View>(R.id.hub_text2).click()

        assertEquals("领证流程", Screens.openStarted().findViewById<TextView>(R.id.title)!!.text.toString())
    }

    @Suppress("UNCHECKED_CAST")
    private fun rewardDialog(hub: Subject14Fragment): CommonBindDialog<DialogRewardBinding> =
        hub.childFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().single() as CommonBindDialog<DialogRewardBinding>
}
