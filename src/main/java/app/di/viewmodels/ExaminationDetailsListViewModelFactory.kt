package app.di.viewmodels

import android.os.Bundle

import com.wellatec.quamerio.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel

import org.koin.core.definition.Definition

val ExaminationDetailsListViewModelFactory: Definition<ExaminationDetailsListViewModel> = { params ->
    ExaminationDetailsListViewModel(get(), params.getOrNull<Bundle>())
}
