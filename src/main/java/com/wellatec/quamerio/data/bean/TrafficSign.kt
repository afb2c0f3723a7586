/*
 * Parcelable holder of a mutable, nullable integer status, defaulting to null.
 */
package com.wellatec.quamerio.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrafficSign(
    var status: Int? = null
) : Parcelable
