package di

import app.di.viewmodels.ExaminationDetailsListViewModelFactory
import app.di.viewmodels.RecordsAchievementViewModelFactory
import app.di.viewmodels.RecordsListViewModelFactory
import com.wellatec.quamerio.room.RoomManager
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.module

/**
 * The app's Koin modules: the view model factories of app/di/viewmodels, and the data sources.
 */
object AppModules {
    val appModule = module {
        viewModel(definition = RecordsListViewModelFactory)
        viewModel(definition = RecordsAchievementViewModelFactory)
        viewModel(definition = ExaminationDetailsListViewModelFactory)
    }

    val dataModule = module {
        single { RoomManager.open(androidContext()) } withOptions { onClose { it?.close() } }
    }
}
