package di

import app.di.viewmodels.ExaminationDetailsListViewModelFactory
import app.di.viewmodels.ExaminationListViewModelFactory
import app.di.viewmodels.GetTheLicenseViewModelFactory
import app.di.viewmodels.GuideViewModelFactory
import app.di.viewmodels.HomePageTabViewModelFactory
import app.di.viewmodels.HomeTabViewModelFactory
import app.di.viewmodels.HomeVideoViewModelFactory
import app.di.viewmodels.MineViewModelFactory
import app.di.viewmodels.RecordsAchievementViewModelFactory
import app.di.viewmodels.RecordsListViewModelFactory
import app.di.viewmodels.SelectTypeViewModelFactory
import app.di.viewmodels.SignUpViewModelFactory
import app.di.viewmodels.SimulateViewModelFactory
import app.di.viewmodels.Subject14ViewModelFactory
import app.di.viewmodels.Subject23ListViewModelFactory
import app.di.viewmodels.TestViewModelFactory
import app.di.viewmodels.Text1ViewModelFactory
import app.di.viewmodels.Text2ViewModelFactory
import app.di.viewmodels.TrafficSignDetailsViewModelFactory
import app.di.viewmodels.TrafficSignListViewModelFactory
import app.di.viewmodels.TrafficSignMoreListViewModelFactory
import app.di.viewmodels.VideoDetailItemViewModelFactory
import app.di.viewmodels.VipViewModelFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.wellatec.quamerio.data.net.ApiClient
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
        viewModel(definition = TrafficSignListViewModelFactory)
        viewModel(definition = TrafficSignMoreListViewModelFactory)
        viewModel(definition = TrafficSignDetailsViewModelFactory)
        viewModel(definition = Text1ViewModelFactory)
        viewModel(definition = Text2ViewModelFactory)
        viewModel(definition = GetTheLicenseViewModelFactory)
        viewModel(definition = TestViewModelFactory)
        viewModel(definition = Subject23ListViewModelFactory)
        viewModel(definition = SelectTypeViewModelFactory)
        viewModel(definition = GuideViewModelFactory)
        viewModel(definition = HomeVideoViewModelFactory)
        viewModel(definition = VideoDetailItemViewModelFactory)
        viewModel(definition = RecordsListViewModelFactory)
        viewModel(definition = RecordsAchievementViewModelFactory)
        viewModel(definition = ExaminationDetailsListViewModelFactory)
        viewModel(definition = MineViewModelFactory)
        viewModel(definition = VipViewModelFactory)
        viewModel(definition = Subject14ViewModelFactory)
        viewModel(definition = ExaminationListViewModelFactory)
        viewModel(definition = SimulateViewModelFactory)
    }

    val dataModule = module {
        single { RoomManager.open(androidContext()) } withOptions { onClose { it?.close() } }
        single { ApiClient.create(androidContext()) }
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }
}
