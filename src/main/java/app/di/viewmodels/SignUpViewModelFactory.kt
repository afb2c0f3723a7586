/*
 * Koin definition that builds SignUpViewModel with one dependency resolved by type.
 */
package app.di.viewmodels

import com.wellatec.quamerio.module.sign_up.SignUpViewModel

import org.koin.core.definition.Definition

val SignUpViewModelFactory: Definition<SignUpViewModel> = {
    SignUpViewModel(get())
}
