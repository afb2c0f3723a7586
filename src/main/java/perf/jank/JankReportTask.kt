/*
 * Runs on JankMonitor's executor to build one JankLog per jank and write it to the perf logger.
 * Snapshots are numbered from 1 and separated by blank lines; with none, a fallback text naming
 * the activity stands in.
 */
package perf.jank

import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.util.log.LogInstances

class JankReportTask(
    private val snapshots: List<String>,
    private val activityName: String,
    private val frameTimeMs: Long,
    private val factor: Float,
    private val severity: JankSeverity,
) : Runnable {
    override fun run() {
        val stackInfo = if (snapshots.isNotEmpty()) {
            // 每条样本带序号
            snapshots.mapIndexed { index, item -> "" + (index + 1) + "" + item }
                .joinToString("\n\n")
        } else {
            "" + activityName + " 的 onDraw / measure / layout 耗时）"
        }

        val log = JankLog(
            occurTime = System.currentTimeMillis(),
            activityName = activityName,
            frameTimeMs = frameTimeMs,
            frameIntervalMs = JankMonitor.frameIntervalMs,
            jankFactor = factor,
            severity = severity,
            stackSnapshots = stackInfo
        )

        // 写入日志
        LogInstances.perf.d(log)
    }
}
