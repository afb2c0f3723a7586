package com.wellatec.quamerio.screens

import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.get_the_license.GetTheLicenseFragment
import com.wellatec.quamerio.module.get_the_license.text2.Text2Fragment
import com.wellatec.quamerio.module.sign_up.text1.Text1Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The licence topics open their texts; the sign-up tab opens the sign-up text. */
class TextScreensTest : AppTest() {

    private fun text(screen: com.welsalia.base.arch.FragmentHostActivity, id: Int) =
        screen.page.requireView().requireViewById<TextView>(id).text.toString()

    @Test
    fun aLicenceTopicOpensItsText() {
        IntentStarter.startFragment(IntentStarter(RuntimeEnvironment.getApplication()), GetTheLicenseFragment::class.java)
        val topics = openNextScreen()

        topics.page.requireView().requireViewById<android.view.View>(R.id.get_the_license_3).performClick()
        val text = openNextScreen()

        assertTrue(text.page is Text2Fragment)
        waitUntil("the text") { text(text, R.id.title).isNotEmpty() }
        assertEquals("驾照挂失", text(text, R.id.title))
        assertEquals("驾照挂失", text.topBar.titleView?.text.toString())
        assertTrue(text(text, R.id.steps).startsWith("1、下载并登录"))
        assertTrue(text(text, R.id.notes).startsWith("*"))
    }

    @Test
    fun theSignUpTextOpensWithoutArguments() {
        // as the sign-up tab opens it
        IntentStarter.startFragment(IntentStarter(RuntimeEnvironment.getApplication()), Text1Fragment::class.java)
        val text = openNextScreen()

        waitUntil("the text") { text(text, R.id.title).isNotEmpty() }
        assertEquals("报名", text(text, R.id.title))
        assertEquals("", text(text, R.id.steps))
    }
}
