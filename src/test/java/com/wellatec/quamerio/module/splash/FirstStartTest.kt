package com.wellatec.quamerio.module.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Screens
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Screens.click
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.app.quamerio.module.home_tab.HomeTabActivity
import com.quamerio.repository.PracticeRepository
import com.welsalia.common.PluginRegistry
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.MyApplication
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.Examination
import com.wellatec.quamerio.module.splash.guide.GuideFragment
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import com.wellatec.quamerio.screens.openNextScreen
import com.wellatec.quamerio.screens.page
import com.wellatec.quamerio.screens.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start from the manifest's launcher: the privacy agreement, the guide and the licence type. */
class FirstStartTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @After
    fun forgetPlugins() {
        PluginRegistry.storeAdvertisingPlugin = null
        PluginRegistry.wechatPlugin = null
        PluginRegistry.alipayPlugin = null
        PluginRegistry.huifuAlipayPlugin = null
        PluginRegistry.huifuWepayPlugin = null
        PluginRegistry.startupPlugin = null
    }

    private fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        return Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity::class.java), intent).setup().get()
    }

    @Test
    fun disagreeingEndsTheAppWithNoPluginStarted() {
        val start = launch()

        start.findViewById<View>(R.id.splash_disagree).click()

        assertTrue(start.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(PluginRegistry.storeAdvertisingPlugin)
        assertNull(PluginRegistry.startupPlugin)
        assertTrue(prefs.all.toString(), prefs.all.isEmpty())
    }

    @Test
    fun agreeingStartsThePluginsAndTheChosenLicenceTypeRunsTheHubAndStays() {
        val start = launch()
        assertNull(PluginRegistry.storeAdvertisingPlugin)
        start.findViewById<View>(R.id.splash_agree).click()
        Screens.settle { PluginRegistry.startupPlugin != null }
        assertNotNull(PluginRegistry.storeAdvertisingPlugin)
        assertNotNull(PluginRegistry.wechatPlugin)
        assertNotNull(PluginRegistry.alipayPlugin)
        assertNotNull(PluginRegistry.huifuWepayPlugin)
        assertNotNull(PluginRegistry.startupPlugin)

        val guideRequest = shadowOf(start).peekNextStartedActivityForResult()
        val guide = openNextScreen()
        assertTrue(guide.page is GuideFragment)
        val next = guide.page.requireView().requireViewById<View>(R.id.guide_next)
        waitUntil("the guide") { next.hasOnClickListeners() }
        repeat(3) { next.performClick() }
        val selectType = openNextScreen()
        assertTrue(selectType.intent.flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT != 0)
        val types = ((selectType.page.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        waitUntil("the licence types") { types.getChildAt(2).hasOnClickListeners() }
        types.getChildAt(2).performClick()
        types.getChildAt(4).performClick()
        // Android hands the choice's result, forwarded by the guide, to the start that asked the guide for it
        (start as ComponentActivity).activityResultRegistry
            .dispatchResult(guideRequest.requestCode, shadowOf(selectType).resultCode, shadowOf(selectType).resultIntent)

        val main = shadowOf(app).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, main.component!!.className)
        assertTrue(start.isFinishing)
        val hub = Screens.openHub(4, main)
        assertEquals(3, hub.subjectViewModel.typeLiveData.value)
        hub.requireView().findViewById<View>(R.id.hub_sequential).click()
        val questions = (Screens.openStarted().page as ExaminationListFragment).getViewModel().items
        Screens.settle { !questions.value.isNullOrEmpty() }
        val bank = runBlocking { PracticeRepository().loadByType(4, "3") }
        assertEquals(bank.map { it.question }, questions.value!!.map { (it as Examination).question })

        val again = launch()
        assertTrue(again.isFinishing)
        assertEquals(HomeTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(3, Screens.openHub(4).subjectViewModel.typeLiveData.value)
        assertTrue(prefs.getBoolean(MyApplication.PRIVACY_AGREED, false))
    }
}
