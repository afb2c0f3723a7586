/*
 * Detects dropped frames on the main thread. start() posts a Choreographer callback that re-posts
 * itself each frame, and installs StackSamplingPrinter as the main Looper's message logger once.
 * When the gap between two frames is longer than one refresh interval, the callback grades the
 * jank and takes the samples from the last finished message. It then hands a JankReportTask to a
 * single-thread executor, so logging runs off the main thread and in order. stop() ends the frame
 * loop, but the logger stays installed.
 */
package perf.jank

import android.os.Looper
import android.view.Choreographer
import android.view.Window
import com.welsalia.common.data.bean.JankSeverity
import java.util.concurrent.Executors

object JankMonitor {

    // ---------- 队伍与调度 ----------
    private val sampler = FrameSampler(
        targetThread = Thread.currentThread()  // 必须在主线程启动 JankMonitor
    )

    // 上一条消息的采样结果
    private val reporter = StackSamplingPrinter(sampler)

    private val executor = Executors.newSingleThreadExecutor(
        JankThreadFactory(0)
    )

    private var activityName: String = ""
    private var lastFrameTimeNanos: Long = 0L
    var frameIntervalMs: Float = 1000f / 60f

    // ---------- 状态 ----------
    private var monitoring = false
    private var hooked = false

    // ---------- 公共入口 ----------
    fun start(activityName: String, window: Window) {
        JankMonitor.activityName = activityName
        val decor = window.decorView
        // A 120 Hz display gives 8.33 ms; with no display it falls back to 60 Hz, or 16.67 ms.
        frameIntervalMs = 1000f / (decor.display?.refreshRate ?: 60f)
        lastFrameTimeNanos = 0L
        monitoring = true

        // 注册 Choreographer 回调
        Choreographer.getInstance().postFrameCallback(frameCallback)

        // 注册 setMessageLogging（只注册一次）
        if (!hooked) {
            Looper.getMainLooper().setMessageLogging(reporter)
            hooked = true
        }
    }

    fun stop() {
        monitoring = false
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        lastFrameTimeNanos = 0L
        activityName = ""
    }

    // ---------- Choreographer 回调 ----------
    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            if (!monitoring) return
            // Zero means there is no baseline yet, so the first frame after start only records its
            // time.
            if (lastFrameTimeNanos != 0L) {
                // Dividing to whole ms truncates: at 60 Hz a 16.9 ms gap becomes 16, below 16.67,
                // so nothing is reported, while a 50 ms gap gives factor 3.0, graded MODERATE.
                val delta = (frameTimeNanos - lastFrameTimeNanos) / 1_000_000L
                if (delta > frameIntervalMs) {
                    val factor = delta.toFloat() / frameIntervalMs
                    val severity = when {
                        factor < 2f -> JankSeverity.MILD
                        factor < 5f -> JankSeverity.MODERATE
                        else -> JankSeverity.SEVERE
                    }
                    val snapshots = reporter.messages
                    val name = activityName
                    ("" + severity.name + " | " + name + " | " + delta + "ms | factor=%.1f").format(factor)

                    executor.execute(
                        JankReportTask(
                            snapshots = snapshots,
                            activityName = name,
                            frameTimeMs = delta,
                            factor = factor,
                            severity = severity
                        )
                    )
                }
            }
            lastFrameTimeNanos = frameTimeNanos
            // Frame callbacks fire once, so re-posting keeps the loop alive until monitoring turns
            // false.
            Choreographer.getInstance().postFrameCallback(this)
        }
    }
}
