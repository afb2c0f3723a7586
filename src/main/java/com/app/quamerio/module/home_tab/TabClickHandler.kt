package com.app.quamerio.module.home_tab

import android.view.View
import widget.tabs.TabSelectListener

object TabClickHandler {

    /** A click on tab [tabIndex]: first told to [listener] (while the old tab is still current), then the tab is shown. */
    class ClickListener(
        private val listener: TabSelectListener,
        private val tabIndex: Int,
        private val helper: TabHostHelper
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            listener.onTabSelected(tabIndex)
            helper.tabHost.currentTab = tabIndex
        }
    }
}
