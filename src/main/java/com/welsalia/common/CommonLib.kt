package com.welsalia.common

import android.content.Context
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User

/** The common library's entry points for the app. */
object CommonLib {
    /** The signed-in user, or null. */
    fun getUser(context: Context): User? = UserStore.getUser(context)
}
