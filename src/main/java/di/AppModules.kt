package di

import app.di.viewmodels.HomePageTabViewModelFactory
import app.di.viewmodels.HomeTabViewModelFactory
import app.di.viewmodels.SignUpViewModelFactory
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
        viewModel(definition = HomeTabViewModelFactory)
        viewModel(definition = HomePageTabViewModelFactory)
        viewModel(definition = SignUpViewModelFactory)
    }

    val dataModule = module {
        single { RoomManager.open(androidContext()) } withOptions { onClose { it?.close() } }
    }
}
