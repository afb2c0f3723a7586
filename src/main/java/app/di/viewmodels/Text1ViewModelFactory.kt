/*
 * Koin definition that builds Text1ViewModel from a resolved dependency and an optional Bundle,
 * which is passed as null when the caller omits it.
 */
package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.sign_up.text1.Text1ViewModel

import org.koin.core.definition.Definition

val Text1ViewModelFactory: Definition<Text1ViewModel> = { params ->
    Text1ViewModel(get(), params.getOrNull<Bundle>())
}
