package com.nbhh.xksdh

import android.app.Application

/**
 * Stand-in for the store advertising SDK's plugin, which can't be had: it keeps what the app
 * hands it and shows no ad.
 */
class StoreAdvertisingPlugin {
    var application: Application? = null
    var appId: String? = null
    var timeoutMillis = 0L

    fun init(application: Application, appId: String) {
        this.application = application
        this.appId = appId
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
