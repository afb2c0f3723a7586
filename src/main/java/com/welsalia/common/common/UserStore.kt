package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * The maker's record of the signed-in user. Users sign in through WeChat, whose SDK is a
 * stand-in that signs nobody in: there is no user, and nobody is logged in.
 */
object UserStore {

    @Volatile
    private var user: User? = null

    /** The signed-in user, or null. */
    @JvmStatic
    fun getUser(context: Context): User? = user

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null
}
