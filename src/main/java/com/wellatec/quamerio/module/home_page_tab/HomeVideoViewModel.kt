package com.wellatec.quamerio.module.home_page_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.wellatec.quamerio.data.bean.VideoBean
import com.wellatec.quamerio.module.base.MYBaseViewModel

/** The videos of the home page, from the bundled list (the asset named after VideoBean). */
class HomeVideoViewModel(app: Application) : MYBaseViewModel(app) {

    val videos = MutableLiveData<List<VideoBean>>(emptyList())

    fun load() {
        execute {
            val json = getAppContext().assets.open(VideoBean::class.java.name).use { String(it.readBytes(), Charsets.UTF_8) }
            val type = Types.newParameterizedType(List::class.java, VideoBean::class.java)
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<List<VideoBean>>(type).fromJson(json).orEmpty()
        }.onSuccess { videos.value = it }
    }
}
