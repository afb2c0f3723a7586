/*
 * Koin definition that creates RecordsListViewModel, resolving its only constructor argument from
 * the container by type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsListViewModel

import org.koin.core.definition.Definition

val RecordsListViewModelFactory: Definition<RecordsListViewModel> = {
    RecordsListViewModel(get())
}
