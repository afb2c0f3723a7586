/*
 * Parcelable holder for one video entry: id, image, title, video URL and tab name, all nullable.
 */
package com.wellatec.quamerio.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoBean(
    var id: Int? = null,
    var image: String? = null,
    var title: String? = null,
    var videoUrl: String? = null,
    var tabName: String? = null,
) : Parcelable{

}
