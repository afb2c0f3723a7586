/*
 * Groups a titled, mutable list of DataDesc entries as a Serializable value.
 */
package com.wellatec.quamerio.data.bean

import java.io.Serializable

data class IdentificationItem(
    val list: MutableList<DataDesc>,
    val title: String
):Serializable
