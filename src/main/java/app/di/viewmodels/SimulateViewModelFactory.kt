package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateViewModel

import org.koin.core.definition.Definition

val SimulateViewModelFactory: Definition<SimulateViewModel> = { params ->
    SimulateViewModel(get(), params.get<Bundle>())
}
