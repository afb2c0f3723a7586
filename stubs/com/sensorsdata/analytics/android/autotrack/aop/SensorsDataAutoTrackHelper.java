package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/**
 * Stand-in for the SensorsData analytics SDK's click auto-tracking, which can't be had: a click
 * it is told of is reported nowhere.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }
}
