package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens the app's screens the way the app does, and waits for their work. */
internal object Screens {

    /** The subject 1/4 hub of [subject], shown with the arguments the home tab gives it. */
    fun openHub(subject: Int): FragmentHostActivity {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val hub = Subject14Fragment.newInstance(home.supportFragmentManager, subject)
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtras(hub.requireArguments())
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, Subject14Fragment::class.java.name)
        return open(intent)
    }

    /** The screen the app asked to start last (it must have asked). */
    fun openStarted(): FragmentHostActivity {
        val intent = startedIntent()
        assertNotNull("no screen was started", intent)
        return open(intent!!)
    }

    fun startedIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Runs the main thread's work until [done] (the IO work comes back to it), for at most 5 s. */
    fun settle(done: () -> Boolean = { true }) {
        val until = System.currentTimeMillis() + 5000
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
