/*
 * Koin definition that constructs HomePageTabViewModel, its single argument resolved by type from
 * the current scope.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.home_page_tab.HomePageTabViewModel

import org.koin.core.definition.Definition

val HomePageTabViewModelFactory: Definition<HomePageTabViewModel> = {
    HomePageTabViewModel(get())
}
