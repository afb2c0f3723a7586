package com.welsalia.common

import android.content.Context
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User

/** Whether and as whom the user is signed in. */
object LoginManager {
    fun isLoggedIn(context: Context): Boolean = getUserInfo(context) != null

    fun getUserInfo(context: Context): User? = UserStore.getUser(context)
}
