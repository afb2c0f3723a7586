package com.wellatec.quamerio.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.PluginRegistry
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.payserver.PayServer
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

/**
 * The mine tab from the app's start: signing in through the WeChat stand-in shows the user, the VIP
 * button opens the VIP page, whose pay button reaches the pay stand-in and leaves the user unpaid.
 */
class MineTabTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    private val good = GoodInfo(id = 1, name = "12", originalPrice = 98.0, reducedPrice = 68.0)

    @After
    fun forgetPlugins() {
        PluginRegistry.storeAdvertisingPlugin = null
        PluginRegistry.wechatPlugin = null
        PluginRegistry.alipayPlugin = null
        PluginRegistry.huifuAlipayPlugin = null
        PluginRegistry.huifuWepayPlugin = null
        PluginRegistry.startupPlugin = null
        PayServer.goods = emptyList()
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

    /** The mine page's views: the user row, the VIP card and its button. */
    private class MineViews(binding: FragmentMineBinding) {
        val content = (binding.root as ViewGroup).getChildAt(1) as ViewGroup
        val userRow = content.getChildAt(0) as ViewGroup
        val name = userRow.getChildAt(1) as TextView
        val vipCard = content.getChildAt(1) as ViewGroup
        val openVip = vipCard.getChildAt(2)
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
        agreePrivacy()
        UserStore.saveUser(app, User(username = "wx_1", nickName = "Xiao Ming"))
        PayServer.goods = listOf(good)
        val host = open(VipFragment::class.java)
        val vip = host.get().page<VipFragment>()
        waitFor("the goods") { vip.getViewModel().oGoodInfoList.value != null }
        idle()
        val content = (vip.getBinding<FragmentVipBinding>().root as ViewGroup).getChildAt(1) as ViewGroup
        val firstGood = ((content.getChildAt(3) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals("68", (firstGood.getChildAt(2) as TextView).text.toString())

        content.getChildAt(6).performClick()

        assertEquals(listOf(good), PluginRegistry.wechatPlugin!!.payRequests)
        assertFalse(UserStore.getUser(app)!!.mStatus)
        assertFalse(host.get().isFinishing)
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
