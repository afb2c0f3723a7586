/*
 * Koin definition that builds GetTheLicenseViewModel, resolving its one constructor argument from
 * the container by type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.get_the_license.GetTheLicenseViewModel

import org.koin.core.definition.Definition

val GetTheLicenseViewModelFactory: Definition<GetTheLicenseViewModel> = {
    GetTheLicenseViewModel(get())
}
