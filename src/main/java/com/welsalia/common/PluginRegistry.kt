package com.welsalia.common

import alipay.AlipayPlugin
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.welsalia.huifualipay.HuifuAlipayPlugin
import com.welsalia.huifuwepay.HuifuWepayPlugin
import com.welsalia.wechatloginpay.WechatLoginPayPlugin
import startup.StartupPlugin

/**
 * The maker's registry of the plugins the app registers at start-up.
 */
object PluginRegistry {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var wechatPlugin: WechatLoginPayPlugin? = null
    var alipayPlugin: AlipayPlugin? = null
    var huifuAlipayPlugin: HuifuAlipayPlugin? = null
    var huifuWepayPlugin: HuifuWepayPlugin? = null
    var startupPlugin: StartupPlugin? = null

    /** Registers a plugin that starts after the others and starts it. */
    fun lateInit(plugin: StartupPlugin, debug: Boolean, logEnabled: Boolean) {
        startupPlugin = plugin
        plugin.init(debug, logEnabled)
    }
}
