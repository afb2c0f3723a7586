/*
 * Exposes the title and start position from the fragment arguments; a missing position reads as 0.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.app.Application
import android.os.Bundle
import com.wellatec.quamerio.module.base.MYBaseViewModel

class TrafficSignDetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val title = bundle.getString("title")
    val position = bundle.getInt("position")
}
