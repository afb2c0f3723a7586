/*
 * Koin definition that builds Subject14ViewModel from a resolved dependency and a required Bundle
 * parameter, which throws if no Bundle is passed.
 */
package app.di.viewmodels

import android.os.Bundle

import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Subject14ViewModel

import org.koin.core.definition.Definition

val Subject14ViewModelFactory: Definition<Subject14ViewModel> = { params ->
    Subject14ViewModel(get(), params.get<Bundle>())
}
