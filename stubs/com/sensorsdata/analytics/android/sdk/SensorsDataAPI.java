package com.sensorsdata.analytics.android.sdk;

import android.view.View;

/**
 * Stand-in for the SensorsData analytics SDK, which can't be had: the element id given to a view
 * is reported nowhere.
 */
public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void setViewID(View view, String viewID) {
    }
}
