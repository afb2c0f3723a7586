package com.wellatec.quamerio.module.sign_up.text1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.wellatec.quamerio.module.base.MYBaseViewModel
import com.wellatec.quamerio.module.get_the_license.text2.Text2ViewModel

/**
 * The sign-up text: the licence texts' sign-up topic, which Text2ViewModel gives for a type it does
 * not know (the sign-up pages pass none of its types).
 */
class Text1ViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    private val text = Text2ViewModel(app, bundle ?: Bundle())

    val title: MutableLiveData<String> = text.title
    val overview: MutableLiveData<String> = text.overview
    val steps: MutableLiveData<String> = text.steps
    val notes: MutableLiveData<String> = text.notes
}
