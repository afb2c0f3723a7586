/*
 * Parcelable title and video URL, both nullable and defaulting to empty strings.
 */
package com.wellatec.quamerio.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Subject23(
    var title: String? = "", // 题目
    var mp4Url: String? = "" // 视频地址
) : Parcelable
