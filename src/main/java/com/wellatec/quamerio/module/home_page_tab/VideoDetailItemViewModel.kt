package com.wellatec.quamerio.module.home_page_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.wellatec.quamerio.module.base.MYBaseViewModel

/** One video played: its address and title (the arguments of its page are named after these). */
class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {

    val videoUrl = MutableLiveData<String?>()

    val videoTitle = MutableLiveData<String?>()
}
