/*
 * Koin definition that constructs HomeVideoViewModel, passing one dependency that Koin resolves
 * from the constructor's parameter type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.home_page_tab.HomeVideoViewModel

import org.koin.core.definition.Definition

val HomeVideoViewModelFactory: Definition<HomeVideoViewModel> = {
    HomeVideoViewModel(get())
}
