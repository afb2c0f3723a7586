/*
 * Koin definition that builds Text2ViewModel; its Bundle is looked up as optional and then forced
 * non-null, so omitting it throws NullPointerException.
 */
package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.get_the_license.text2.Text2ViewModel

import org.koin.core.definition.Definition

val Text2ViewModelFactory: Definition<Text2ViewModel> = { params ->
    Text2ViewModel(get(), params.getOrNull<Bundle>()!!)
}
