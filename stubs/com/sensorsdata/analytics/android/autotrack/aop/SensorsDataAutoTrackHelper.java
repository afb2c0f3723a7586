package com.sensorsdata.analytics.android.autotrack.aop;

/**
 * Stand-in for the SensorsData SDK's auto-track helper, which can't be had: it records nothing.
 */
public class SensorsDataAutoTrackHelper {
    public static void trackTabHost(String tabName) {
    }
}
