package com.welsalia.common.module.base2

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.koin.java.KoinJavaComponent

/** The view model of an [AhzyActivity2]: made by the activity itself, it takes the application from Koin. */
abstract class AhzyViewModel2 : BaseViewModel(KoinJavaComponent.get(Application::class.java)) {

    /** Called once the activity's view is set up. */
    open fun loadData() {}
}
