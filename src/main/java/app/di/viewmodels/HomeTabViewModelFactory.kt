/*
 * Koin definition that creates HomeTabViewModel with one container-resolved constructor
 * dependency.
 */
package app.di.viewmodels

import com.app.quamerio.module.home_tab.HomeTabViewModel

import org.koin.core.definition.Definition

val HomeTabViewModelFactory: Definition<HomeTabViewModel> = {
    HomeTabViewModel(get())
}
