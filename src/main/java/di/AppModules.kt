package di

import app.di.viewmodels.MineViewModelFactory
import app.di.viewmodels.VipViewModelFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.wellatec.quamerio.room.RoomManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.withOptions
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin modules: the view model factories of app/di/viewmodels, and the data sources.
 */
object AppModules {
    val appModule = module {
        viewModel(definition = MineViewModelFactory)
        viewModel(definition = VipViewModelFactory)
    }

    val dataModule = module {
        single { RoomManager.open(androidContext()) } withOptions { onClose { it?.close() } }
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }
}
