package com.wellatec.quamerio.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTabHost
import com.app.quamerio.module.home_tab.HomeTabActivity
import com.app.quamerio.module.home_tab.HomeTabActivityTest
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.PluginRegistry
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.payserver.PayServer
import com.welsalia.updateserver.UpdateServer
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.MyApplication
import com.wellatec.quamerio.databinding.FragmentMineBinding
import com.wellatec.quamerio.databinding.FragmentVipBinding
import com.wellatec.quamerio.module.mine.MineFragment
import com.wellatec.quamerio.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The mine tab from the app's start: signing in through the WeChat stand-in shows the user, the VIP
 * button opens the VIP page, whose pay button reaches the pay stand-in and leaves the user unpaid;
 * the update entry goes to the app market only when the update stand-in knows a newer version.
 */
@Config(shadows = [HomeTabActivityTest.RealTabHost::class, HomeTabActivityTest.RealTabSpec::class])
class MineTabTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    private val good = GoodInfo(id = 1, name = "12", originalPrice = 98.0, reducedPrice = 68.0)
    private val good2 = GoodInfo(id = 2, name = "1", originalPrice = 30.0, reducedPrice = 18.0)

    @After
    fun forgetPlugins() {
        PluginRegistry.storeAdvertisingPlugin = null
        PluginRegistry.wechatPlugin = null
        PluginRegistry.alipayPlugin = null
        PluginRegistry.huifuAlipayPlugin = null
        PluginRegistry.huifuWepayPlugin = null
        PluginRegistry.startupPlugin = null
        PayServer.goods = emptyList()
        UpdateServer.latestVersionCode = 0
    }

    /** The user agrees to the privacy policy: the plugins (sign-in and pay stand-ins) start. */
    private fun agreePrivacy() {
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean(MyApplication.PRIVACY_AGREED, true).commit()
        app.initAfterPrivacyAgree {}
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(page: Class<*>, extras: Intent? = null): ActivityController<FragmentHostActivity> {
        val intent = Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        extras?.extras?.let { intent.putExtras(it) }
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
    }

    /** The launcher's main screen, on its mine tab. */
    private fun openMineTab(): MineFragment {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.requireViewById<FragmentTabHost>(android.R.id.tabhost).tabWidget.getChildTabViewAt(3).performClick()
        idle()
        return home.supportFragmentManager.findFragmentByTag("3") as MineFragment
    }

    private fun <T> FragmentActivity.page(): T {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.fragments.first() as T
    }

    private fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    /** The mine page's views: the user row, the VIP card and its button, the update entry. */
    private class MineViews(binding: FragmentMineBinding) {
        val content = (binding.root as ViewGroup).getChildAt(1) as ViewGroup
        val userRow = content.getChildAt(0) as ViewGroup
        val name = userRow.getChildAt(1) as TextView
        val vipCard = content.getChildAt(1) as ViewGroup
        val openVip = vipCard.getChildAt(2)
        val update = (content.getChildAt(3) as ViewGroup).getChildAt(0)
    }

    @Test
    fun mineTabShowsTheSignedInUserAndOpensVip() {
        agreePrivacy()
        PluginRegistry.wechatPlugin!!.account = User(username = "wx_1", nickName = "Xiao Ming")
        val host = open(MineFragment::class.java)
        val mine = MineViews(host.get().page<MineFragment>().getBinding())
        assertEquals("", mine.name.text.toString())

        mine.userRow.performClick()
        val login = nextStarted(host.get())
        assertEquals(WeChatLoginActivity::class.java.name, login!!.component!!.className)
        val loginScreen = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup()
        assertTrue(loginScreen.get().isFinishing)
        host.pause().resume()
        idle()
        assertEquals("Xiao Ming", mine.name.text.toString())
        assertEquals(View.VISIBLE, mine.openVip.visibility)

        mine.openVip.performClick()
        val vip = nextStarted(host.get())
        assertEquals(VipFragment::class.java.name, vip!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun vipPayButtonReachesThePayStandInAndTheUserStaysUnpaid() {
        UserStore.saveUser(app, User(username = "wx_1", nickName = "Xiao Ming"))
        PayServer.goods = listOf(good, good2)
        agreePrivacy()
        val mine = openMineTab()
        MineViews(mine.getBinding()).openVip.performClick()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, nextStarted(mine.requireActivity())).setup()
        val vip = host.get().page<VipFragment>()
        waitFor("the goods") { vip.getViewModel().oGoodInfoList.value != null }
        idle()
        val content = (vip.getBinding<FragmentVipBinding>().root as ViewGroup).getChildAt(1) as ViewGroup
        val goods = content.getChildAt(3) as ViewGroup
        val slots = listOf(0, 2, 4).map { goods.getChildAt(it) as ViewGroup }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), slots.map { it.visibility })
        assertEquals(View.GONE, goods.getChildAt(3).visibility)
        assertEquals("68", ((slots[0].getChildAt(0) as ViewGroup).getChildAt(2) as TextView).text.toString())

        content.getChildAt(6).performClick()

        assertEquals(listOf(good), PluginRegistry.wechatPlugin!!.payRequests)
        assertFalse(UserStore.getUser(app)!!.mStatus)
        assertFalse(host.get().isFinishing)
    }

    @Test
    fun updateEntryOpensTheMarketOnlyWhenANewerVersionIsKnown() {
        val upToDate = MineViews(openMineTab().getBinding())
        upToDate.update.performClick()
        idle()
        assertEquals("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        UpdateServer.latestVersionCode = app.versionCode + 1
        val mine = openMineTab()
        MineViews(mine.getBinding()).update.performClick()
        idle()

        val market = nextStarted(mine.requireActivity())!!
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=" + app.packageName, market.dataString)
    }

    @Test
    fun vipNeedsSigningInFirst() {
        agreePrivacy()
        val host = open(MineFragment::class.java)
        val mine = MineViews(host.get().page<MineFragment>().getBinding())

        mine.openVip.performClick()
        idle()

        val next = nextStarted(host.get())
        assertNotNull(next)
        assertEquals(WeChatLoginActivity::class.java.name, next!!.component!!.className)
        assertNull(nextStarted(host.get()))
    }
}
