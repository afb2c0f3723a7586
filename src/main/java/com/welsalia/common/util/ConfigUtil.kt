package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

/**
 * The app's remote settings, as last received and kept in the app's preferences (the settings
 * server can't be had, so none has been received unless written here).
 */
object ConfigUtil {
    private fun prefs() = KoinJavaComponent.get<Application>(Application::class.java)
        .getSharedPreferences(ConfigUtil::class.java.name, Context.MODE_PRIVATE)

    /** The setting [key], or null when none was received. */
    fun getString(key: String): String? = prefs().getString(key, null)
}
