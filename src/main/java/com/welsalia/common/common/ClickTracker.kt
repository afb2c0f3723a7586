package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/** Names a clicked view for the analytics click event that follows it. */
object ClickTracker {
    fun track(view: View, name: String) {
        SensorsDataAPI.sharedInstance().setViewID(view, name)
    }
}
