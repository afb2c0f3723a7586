/*
 * Koin definition that builds MineViewModel with one dependency resolved by type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.mine.MineViewModel

import org.koin.core.definition.Definition

val MineViewModelFactory: Definition<MineViewModel> = {
    MineViewModel(get())
}
