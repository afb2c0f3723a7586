package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * The maker's base view model: holds the application and runs work off the main thread through
 * [execute], whose result comes back on the main thread to the [Coroutine.onSuccess] /
 * [Coroutine.onError] callbacks.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Jobs started by [execute] that have not finished yet; pages show their loading view while it is above 0. */
    val runningJobs = MutableLiveData(0)

    fun getAppContext(): Application = getApplication()

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, runningJobs, block)
}
