package app.di.viewmodels

import android.os.Bundle

import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel

import org.koin.core.definition.Definition

val ExaminationListViewModelFactory: Definition<ExaminationListViewModel> = { params ->
    ExaminationListViewModel(get(), params.get<Bundle>())
}
