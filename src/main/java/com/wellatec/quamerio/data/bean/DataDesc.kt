/*
 * Immutable three-string value that can be passed in Bundles or Intents as either a Parcelable or
 * a Serializable.
 */
package com.wellatec.quamerio.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class DataDesc(
    val content: String,
    val img: String,
    val title: String
) : Parcelable, Serializable
