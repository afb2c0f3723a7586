package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The maker's base Application: starts Koin with the Application, lets the app set itself up
 * ([extraSetup], [onInit]), and runs the plugin start-up once the user has agreed to the privacy
 * policy ([initAfterPrivacyAgree] refuses by throwing while the agreement is missing).
 */
abstract class CommonApplication : Application(), AppInfoProvider {

    abstract val versionCode: Int

    abstract val startNavigateClassName: String

    abstract val randomAdSpaceList: Array<String>

    abstract val storeType: StoreType

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@CommonApplication)
        }
        registerActivityLifecycleCallbacks(perf.jank.JankActivityCallbacks())
        extraSetup()
        onInit()
        runCatching { initAfterPrivacyAgree {} }
    }

    open fun onInit() {
    }

    open fun extraSetup() {
    }

    open fun initAfterPrivacyAgree(onPrivacyAgree: suspend () -> Unit) {
        val scope = MainScope()
        scope.launch {
            extraInitAsyn(scope).awaitAll()
            onPrivacyAgree()
        }
    }

    open fun extraInitAsyn(scope: CoroutineScope): ArrayList<Deferred<Unit>> = ArrayList()
}
