package com.welsalia.wechatloginpay

import android.app.Activity
import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User

/**
 * Stand-in for the WeChat login and pay SDK plugin, which can't be had: it keeps the app id and
 * key it is given; nobody is logged in and nothing is paid through it. A sign-in answers with
 * [account], which stays null (not logged in) unless a test sets it; a payment is noted in
 * [payRequests] and answered "not paid".
 */
class WechatLoginPayPlugin {
    var appId: String? = null
    var appKey: String? = null
    var account: User? = null
    val payRequests = ArrayList<GoodInfo>()

    fun init(application: Application, appId: String, appKey: String) {
        this.appId = appId
        this.appKey = appKey
    }

    fun login(activity: Activity, callback: (User?) -> Unit) {
        callback(account)
    }

    fun pay(activity: Activity, good: GoodInfo, callback: (Boolean) -> Unit) {
        payRequests.add(good)
        callback(false)
    }
}
