package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/**
 * Stand-in for the SensorsData analytics SDK's auto-tracking, which can't be had: a click or tab
 * change it is told of is reported nowhere.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackTabHost(String tabName) {
    }

    public static void trackViewOnClick(View view) {
    }
}
