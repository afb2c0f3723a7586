package com.wellatec.quamerio.screens

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentHostActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shows the screen the app asked to open last (a FragmentHostActivity), as Android would. */
fun openNextScreen(): FragmentHostActivity {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("no screen was opened")
    check(intent.component?.className == FragmentHostActivity::class.java.name) { "opened $intent" }
    return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
}

/** The page a screen shows. */
val FragmentHostActivity.page: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.fragment_host_container) ?: error("no page")

/** Runs the main thread (and the jobs it waits for) until [condition] holds. */
fun waitUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}

/** The first RecyclerView under [view]. */
fun listIn(view: View): RecyclerView = findView(view) ?: error("no list")

private fun findView(view: View): RecyclerView? = when (view) {
    is RecyclerView -> view
    is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it)) }
    else -> null
}

/** The item view at [position] of [list], once laid out. */
fun itemAt(list: RecyclerView, position: Int): View {
    waitUntil("item $position of the list") { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}
