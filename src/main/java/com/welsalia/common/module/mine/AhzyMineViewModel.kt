package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User

/**
 * The "mine" page's state: the signed-in user ([refreshUser] reads it again), the app's version,
 * and whether a newer one waits (no update source is known to the app, so none does).
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val oUser = MutableLiveData<User>(UserStore.getUser(app))

    val oIsNeedUpdate = MutableLiveData(false)

    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    fun refreshUser() {
        oUser.value = UserStore.getUser(getAppContext())
    }
}
