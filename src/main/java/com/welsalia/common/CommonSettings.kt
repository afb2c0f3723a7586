package com.welsalia.common

import android.content.Context
import com.welsalia.common.common.UserStore

/** The maker's per-user settings. */
object CommonSettings {

    /** Whether the user has no ads: a signed-in VIP. */
    @JvmStatic
    fun isAdFree(context: Context): Boolean = UserStore.getUser(context)?.mStatus == true
}
