package com.welsalia.huifuwepay

/**
 * Stand-in for the Huifu WeChat pay plugin, which can't be had: it keeps the app id it is given;
 * nothing is paid through it.
 */
object HuifuWepayPlugin {
    var appId: String? = null

    fun init(appId: String) {
        this.appId = appId
    }
}
