package com.wellatec.quamerio.module.splash.select_type

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.wellatec.quamerio.module.base.MYBaseViewModel

class SelectTypeViewModel(app: Application) : MYBaseViewModel(app) {

    // 选中的类型，默认为1
    val selectedType = MutableLiveData<Int>(1)

    companion object {
        /** The key the chosen licence type is handed back and stored under, and read by the hub and the records. */
        const val LICENCE_TYPE = "licence_type"
    }

}
