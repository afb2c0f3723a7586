package com.welsalia.wechatloginpay

import android.app.Application

/**
 * Stand-in for the WeChat login and pay SDK plugin, which can't be had: it keeps the app id and
 * key it is given; nobody is logged in and nothing is paid through it.
 */
class WechatLoginPayPlugin {
    var appId: String? = null
    var appKey: String? = null

    fun init(application: Application, appId: String, appKey: String) {
        this.appId = appId
        this.appKey = appKey
    }
}
