/*
 * Koin definition that builds GuideViewModel with one dependency resolved by type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.splash.guide.GuideViewModel

import org.koin.core.definition.Definition

val GuideViewModelFactory: Definition<GuideViewModel> = {
    GuideViewModel(get())
}
