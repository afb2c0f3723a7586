/*
 * Handles tab switches on the home TabHost. It logs the tab id with EventTracker, runs one action
 * per tab through ViewCallbackHelper, and then reports the change to the Sensors tab tracker. The
 * branch is chosen from the host's current index, not by parsing tabId.
 */
package com.app.quamerio.module.home_tab

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lbj.licommon.help.ViewCallbackHelper
import com.wellatec.quamerio.databinding.FragmentTabHomeBinding
import tracking.EventTracker

class TabChangeListener(private val activity: com.app.quamerio.module.home_tab.HomeTabActivity) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // The string template turns a null tabId into the text "null" instead of failing.
        EventTracker.track("$tabId")

        // Indices 0 to 3 each map to one action object, and any other index runs nothing.
        when (activity.getBinding<FragmentTabHomeBinding>()!!.tabhost.currentTab) {
            com.app.quamerio.module.home_tab.HomeTabActivity.DEFAULT_TAB -> ViewCallbackHelper.onViewReady(
                activity,
                com.app.quamerio.module.home_tab.FirstTabAction
            )

            1 -> ViewCallbackHelper.onViewReady(
                activity,
                com.app.quamerio.module.home_tab.SecondTabAction
            )

            2 -> ViewCallbackHelper.onViewReady(
                activity,
                com.app.quamerio.module.home_tab.ThirdTabAction
            )

            3 -> ViewCallbackHelper.onViewReady(
                activity,
                com.app.quamerio.module.home_tab.FourthTabAction
            )

            else -> {
                // do nothing
            }
        }

        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
