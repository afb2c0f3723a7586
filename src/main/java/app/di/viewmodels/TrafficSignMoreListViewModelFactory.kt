/*
 * Koin definition that builds TrafficSignMoreListViewModel; the caller must pass a Bundle, since
 * the optional lookup is forced non-null and throws NullPointerException when none is given.
 */
package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel

import org.koin.core.definition.Definition

val TrafficSignMoreListViewModelFactory: Definition<TrafficSignMoreListViewModel> = { params ->
    TrafficSignMoreListViewModel(get(), params.getOrNull<Bundle>()!!)
}
