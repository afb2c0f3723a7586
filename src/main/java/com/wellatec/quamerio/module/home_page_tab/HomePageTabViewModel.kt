package com.wellatec.quamerio.module.home_page_tab

import android.app.Application
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.base.MYBaseViewModel

/** The home tab's view model: the titles of its subject pages, subject 1 first. */
class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {
    val subjectTitles: Array<String> = app.resources.getStringArray(R.array.home_page_subjects)
}
