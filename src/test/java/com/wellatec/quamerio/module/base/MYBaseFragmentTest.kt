package com.wellatec.quamerio.module.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.databinding.FragmentTabHomeBinding
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The page base: opened on its own screen with its arguments, its layout bound, lazy set-up, jobs. */
class MYBaseFragmentTest : AppTest() {

    /** A page of the tests; by its name it shows fragment_tab_home. */
    class TabHomeFragment : MYBaseFragment() {
        val initViews = mutableListOf<View>()

        override fun getViewModel(): TabHomeViewModel = ViewModelProvider(this)[TabHomeViewModel::class.java]

        override fun initView(view: View, savedInstanceState: Bundle?) {
            initViews += view
        }
    }

    class TabHomeViewModel(app: Application) : MYBaseViewModel(app)

    private fun open(extras: Bundle = Bundle()) = run {
        val app = RuntimeEnvironment.getApplication()
        val starter = IntentStarter(app)
        for (key in extras.keySet()) starter.putExtra(key, extras.get(key))
        IntentStarter.startFragment(starter, TabHomeFragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent)
    }

    private fun FragmentHostActivity.page() = supportFragmentManager.findFragmentById(R.id.fragment_host_container) as TabHomeFragment

    @Test
    fun pageOpensOnItsOwnScreenWithItsArgumentsAndLayout() {
        val host = open(Bundle().apply { putInt("subject", 4) }).setup().get()
        val page = host.page()
        assertEquals(4, page.requireArguments().getInt("subject"))
        assertTrue(page.getBinding<FragmentTabHomeBinding>().tabhost.isShown)
        assertSame(host.topBar, page.topBar)
        assertEquals(1, page.initViews.size)
    }

    @Test
    fun lazyPageSetsItselfUpWhenFirstResumed() {
        val controller = open().create().start()
        val page = controller.get().page()
        assertTrue(page.initViews.isEmpty())
        controller.resume()
        controller.pause().resume()
        assertEquals(listOf(page.view), page.initViews)
    }

    @Test
    fun jobsRunOffTheMainThreadUnderTheLoadingViewAndAnswerOnIt() {
        val page = open().setup().get().page()
        val loading = (page.requireView() as ViewGroup).getChildAt(1)
        val release = CountDownLatch(1)
        val answers = mutableListOf<Any>()
        page.getViewModel().execute { release.await(5, TimeUnit.SECONDS); Thread.currentThread() }
            .onSuccess { answers += it }
        page.getViewModel().execute { error("lost") }.onError { answers += it.message!! }
        assertEquals(View.VISIBLE, loading.visibility)

        release.countDown()
        val deadline = System.currentTimeMillis() + 30_000
        while (answers.size < 2 && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
        assertEquals(setOf("lost"), answers.filterIsInstance<String>().toSet())
        assertTrue(answers.single { it is Thread } != Looper.getMainLooper().thread)
        assertEquals(View.GONE, loading.visibility)
    }
}
