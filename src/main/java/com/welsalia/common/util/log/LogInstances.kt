package com.welsalia.common.util.log

/** The app's logs: frame-gap reports of the jank monitor, and the ad log. */
object LogInstances {
    val perf = FileLog("perf")
    val ad = FileLog("ad")
}
