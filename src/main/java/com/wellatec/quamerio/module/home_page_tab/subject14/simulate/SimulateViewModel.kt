package com.wellatec.quamerio.module.home_page_tab.subject14.simulate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User
import com.wellatec.quamerio.module.base.MYBaseViewModel

class SimulateViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val user: MutableLiveData<User> = MutableLiveData(UserStore.getUser(app))

    val licenseType: Int = bundle.getInt("license_type")
    val subjectType: Int = bundle.getInt("subject_type")
    val examinationType: Int = bundle.getInt("examination_type")
}
