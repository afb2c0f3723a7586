package com.welsalia.common.util

/**
 * The maker's online configuration: the switches and values its server hands the app. That
 * server can't be had, so nothing is configured: every switch reads off, every value is missing,
 * and ads are not closed (the ad and VIP checks stay in force).
 */
object ConfigUtil {

    /** Whether the configuration turns the app's ads off. */
    @JvmStatic
    fun isAdClosed(): Boolean = false

    /** The switch named [key]. */
    @JvmStatic
    fun getBoolean(key: String): Boolean = false

    /** The value named [key]. */
    @JvmStatic
    fun getString(key: String): String? = null
}
