package com.welsalia.common.common

import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.User
import org.koin.java.KoinJavaComponent

/** Keeps the signed-in user (as JSON, through the Moshi held in Koin) in the app's preferences. */
object UserStore {
    private const val KEY_USER = "user"

    private fun adapter() = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(User::class.java)

    private fun prefs(context: Context) = context.getSharedPreferences(UserStore::class.java.name, Context.MODE_PRIVATE)

    /** The signed-in user, or null when nobody is. */
    fun getUser(context: Context): User? =
        prefs(context).getString(KEY_USER, null)?.let { adapter().fromJson(it) }

    /** Signs [user] in, or signs out with null. */
    fun saveUser(context: Context, user: User?) {
        prefs(context).edit().putString(KEY_USER, user?.let { adapter().toJson(it) }).apply()
    }
}
