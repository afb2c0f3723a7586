package perf.jank

import java.util.concurrent.ThreadFactory

/**
 * The jank monitor's threads ([kind] 0: the reports, 1: the stack sampling): daemon threads, so
 * that they never keep the app alive.
 */
internal class JankThreadFactory(private val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, JankMonitor::class.java.simpleName + "-" + kind).apply { isDaemon = true }
}
