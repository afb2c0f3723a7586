/*
 * Koin definition that creates TrafficSignListViewModel, with its single constructor argument
 * resolved from the Koin scope by type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel

import org.koin.core.definition.Definition

val TrafficSignListViewModelFactory: Definition<TrafficSignListViewModel> = {
    TrafficSignListViewModel(get())
}
