package app.di.viewmodels

import com.wellatec.quamerio.module.home_page_tab.subject23.Subject23ListViewModel

import org.koin.core.definition.Definition

val Subject23ListViewModelFactory: Definition<Subject23ListViewModel> = {
    Subject23ListViewModel(get())
}
