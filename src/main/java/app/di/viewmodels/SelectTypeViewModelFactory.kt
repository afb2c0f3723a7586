package app.di.viewmodels

import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel

import org.koin.core.definition.Definition

val SelectTypeViewModelFactory: Definition<SelectTypeViewModel> = {
    SelectTypeViewModel(get())
}
