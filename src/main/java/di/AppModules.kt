package di

import org.koin.dsl.module

/**
 * The app's Koin modules: the view model factories of app/di/viewmodels, and the data sources.
 */
object AppModules {
    val appModule = module {
    }

    val dataModule = module {
    }
}
