package com.welsalia.common.data.bean

/** A signed-in user: names, avatar, and the membership ([mStatus] true: VIP until [expireTime]). */
data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
