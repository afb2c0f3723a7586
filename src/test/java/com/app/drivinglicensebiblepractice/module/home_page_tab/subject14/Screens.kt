package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.app.quamerio.module.home_tab.HomeTabActivity
import com.wellatec.quamerio.databinding.FragmentHomePageTabBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.wellatec.quamerio.module.home_page_tab.HomePageTabFragment
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens the app's screens the way the app does, and waits for their work. */
internal object Screens {

    /**
     * The subject 1/4 hub of [subject], as the app shows it: the main screen the app's start opens
     * ([intent]), its home tab, and there the page of [subject].
     */
    fun openHub(subject: Int, intent: Intent = Intent(RuntimeEnvironment.getApplication(), HomeTabActivity::class.java)): Subject14Fragment {
        val main = Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().get()
        settle()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomePageTabFragment
        home.getBinding<FragmentHomePageTabBinding>().viewPager.currentItem = subject - 1
        val page = { home.childFragmentManager.fragments.filterIsInstance<Subject14Fragment>().singleOrNull { it.isResumed && it.subjectViewModel.subjectType == subject } }
        settle { page()?.subjectViewModel?.runningJobs?.value == 0 }
        return page()!!
    }

    /** The screen the app asked to start last (it must have asked). */
    fun openStarted(): FragmentHostActivity {
        val intent = startedIntent()
        assertNotNull("no screen was started", intent)
        return open(intent!!)
    }

    fun startedIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Runs the main thread's work until [done] (the IO work comes back to it), for at most 30 s. */
    fun settle(done: () -> Boolean = { true }) {
        val until = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < until)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> FragmentHostActivity.page(): T =
        supportFragmentManager.findFragmentById(R.id.fragment_host_container) as T

    fun View?.click() {
        assertNotNull("no such view", this)
        this!!.performClick()
        settle()
    }

    /** Opens [intent]'s screen and waits for its page's first work (loading its data) to finish. */
    fun open(intent: Intent): FragmentHostActivity {
        val screen = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        settle { screen.page<MYBaseFragment>().getViewModel().runningJobs.value == 0 }
        return screen
    }
}
