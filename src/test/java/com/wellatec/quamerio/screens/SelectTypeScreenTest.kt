package com.wellatec.quamerio.screens

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.splash.select_type.SelectTypeFragment
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licence type: one of four chosen (its label white), confirmed, handed back as the screen's result. */
class SelectTypeScreenTest : AppTest() {

    @Test
    fun theChosenTypeIsTheScreensResult() {
        IntentStarter.startFragment(IntentStarter(RuntimeEnvironment.getApplication()), SelectTypeFragment::class.java)
        val screen = openNextScreen()
        val types = ((screen.page.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val third = types.getChildAt(2) as LinearLayout
        waitUntil("the first type chosen") { shadowOf(types.getChildAt(0).background).createdFromResId == R.drawable.select_type1 }

        val fourth = types.getChildAt(3) as LinearLayout
        val fourthLabel = fourth.getChildAt(0) as TextView
        fourth.performClick()
        waitUntil("the fourth type chosen") { shadowOf(fourth.background).createdFromResId == R.drawable.select_type1 }
        assertEquals(Color.WHITE, fourthLabel.currentTextColor)

        third.performClick()
        waitUntil("the third type chosen") { shadowOf(third.background).createdFromResId == R.drawable.select_type1 }
        assertEquals(R.drawable.select_type2, shadowOf(types.getChildAt(0).background).createdFromResId)
        assertEquals(Color.BLACK, fourthLabel.currentTextColor)

        (types.getChildAt(4) as TextView).performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(3, shadowOf(screen).resultIntent.extras!!.getInt(SelectTypeViewModel.LICENCE_TYPE))
    }
}
