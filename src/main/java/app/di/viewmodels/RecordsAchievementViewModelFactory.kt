/*
 * Koin definition that builds RecordsAchievementViewModel from a scope-resolved dependency plus a
 * Bundle the caller must pass as a parameter, because params.get throws when no Bundle is
 * supplied.
 */
package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsAchievementViewModel

import org.koin.core.definition.Definition

val RecordsAchievementViewModelFactory: Definition<RecordsAchievementViewModel> = { params ->
    RecordsAchievementViewModel(get(), params.get<Bundle>())
}
