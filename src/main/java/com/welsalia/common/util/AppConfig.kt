package com.welsalia.common.util

import com.welsalia.common.PluginRegistry

/** What this build of the app offers. */
object AppConfig {
    /** Whether accounts can be had: only with a sign-in plugin started. */
    fun isAccountEnabled(): Boolean = PluginRegistry.wechatPlugin != null
}
