package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonApplication
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User
import com.welsalia.updateserver.UpdateServer

/**
 * The "mine" page's state: the signed-in user ([refreshUser] reads it again), the app's version,
 * and whether a newer one waits (the update source's latest version code is above the app's).
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val oUser = MutableLiveData<User>(UserStore.getUser(app))

    val oIsNeedUpdate = MutableLiveData(UpdateServer.latestVersionCode > (app as CommonApplication).versionCode)

    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    fun refreshUser() {
        oUser.value = UserStore.getUser(getAppContext())
    }
}
