package com.welsalia.common.data.bean

/** A frame gap the jank monitor rated, with the main thread's stack samples taken meanwhile. */
data class JankLog(
    val occurTime: Long,
    val activityName: String,
    val frameTimeMs: Long,
    val frameIntervalMs: Float,
    val jankFactor: Float,
    val severity: JankSeverity,
    val stackSnapshots: String,
)
