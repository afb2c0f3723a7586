/*
 * Koin builds this test-page view model with MyApi and the fragment's arguments, and a null Bundle
 * makes the Test lookup yield null.
 */
package com.wellatec.quamerio.module.test

import android.app.Application
import android.os.Bundle
import com.wellatec.quamerio.data.bean.Test
import com.wellatec.quamerio.data.net.MyApi
import com.wellatec.quamerio.module.base.MYBaseViewModel

class TestViewModel(app: Application, private val myApi: MyApi, bundle: Bundle?) : MYBaseViewModel(app) {

    // 读取传入的Test参数
    init {
        val test = bundle?.getParcelable<Test>("test")
    }

}
