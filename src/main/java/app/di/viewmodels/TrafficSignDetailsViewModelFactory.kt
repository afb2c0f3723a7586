/*
 * Koin definition that builds TrafficSignDetailsViewModel from a resolved dependency and a Bundle
 * parameter; getOrNull followed by !! means a call without a Bundle fails with
 * NullPointerException.
 */
package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel

import org.koin.core.definition.Definition

val TrafficSignDetailsViewModelFactory: Definition<TrafficSignDetailsViewModel> = { params ->
    TrafficSignDetailsViewModel(get(), params.getOrNull<Bundle>()!!)
}
