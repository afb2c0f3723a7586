package perf.jank

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.module.mine.debugtools.adlog.LogLine
import com.welsalia.common.util.log.LogInstances
import com.wellatec.quamerio.AppTest
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock

/**
 * The jank monitor from the app's start: it watches the frames of the resumed screen and reports a
 * frame gap longer than the display's frame interval, rated, to the perf log.
 */
class JankMonitorTest : AppTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * In a debuggable build, opens a screen, lets a first frame pass, then holds the main thread for
     * [gap] before the next frame. Frames come when the clock passes the next vsync (a paused
     * choreographer), so that idling ends although the monitor asks for every frame.
     */
    private fun frameGap(gap: Duration) {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        Robolectric.buildActivity(FragmentHostActivity::class.java, Intent(app, FragmentHostActivity::class.java)).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
        ShadowSystemClock.advanceBy(gap)
        idle()
    }

    /** The perf log's reports, once one is written (the monitor writes them on its own thread). */
    private fun awaitReports(): List<LogLine> {
        val end = System.currentTimeMillis() + 30_000
        while (LogInstances.perf.readLogs(10).isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        return LogInstances.perf.readLogs(10)
    }

    @After
    fun resumeChoreographer() {
        ShadowChoreographer.setPaused(false)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1))
    }

    @Test
    fun aFrameGapOfTwoSecondsIsReportedAsSevere() {
        frameGap(Duration.ofSeconds(2))

        val reports = awaitReports()
        assertEquals(1, reports.size)
        assertTrue(reports[0].message, reports[0].message.contains("severity=SEVERE"))
        assertTrue(reports[0].message, reports[0].message.contains(FragmentHostActivity::class.java.name))
    }

    @Test
    fun aFrameGapOf50MsIsReportedAsModerate() {
        frameGap(Duration.ofMillis(50))

        val reports = awaitReports()
        assertEquals(1, reports.size)
        assertTrue(reports[0].message, reports[0].message.contains("severity=MODERATE"))
    }

    @Test
    fun framesAtTheDisplaysRateAreNotReported() {
        frameGap(Duration.ZERO)

        Thread.sleep(200)
        assertTrue(LogInstances.perf.readLogs(10).isEmpty())
    }

    @Test
    fun aFinishedMessageWhoseCallbackNamesAnArrowStopsTheSampling() {
        val sampler = FrameSampler(Thread.currentThread())
        val printer = StackSamplingPrinter(sampler)

        printer.println(">>>>> Dispatching to Handler (android.os.Handler) {1a2b} () -> kotlin.Unit: 0")
        printer.println("<<<<< Finished to Handler (android.os.Handler) {1a2b} () -> kotlin.Unit")

        assertNull(sampler.future)
    }
}
