/*
 * Koin definition that builds TestViewModel from two container-resolved dependencies, the second
 * explicitly typed as MyApi, plus a Bundle parameter that stays null when none is passed.
 */
package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.data.net.MyApi
import com.wellatec.quamerio.module.test.TestViewModel

import org.koin.core.definition.Definition

val TestViewModelFactory: Definition<TestViewModel> = { params ->
    TestViewModel(get(), get<MyApi>(), params.getOrNull<Bundle>())
}
