package com.welsalia.base.arch

import android.util.Log
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One job started by [BaseViewModel.execute]: the block runs on the IO dispatcher, its result or
 * error is handed to the callbacks on the main thread. The job starts on the main thread's next turn,
 * so the callbacks set right after execute returns are there before the result (an IO block that
 * ends before its caller suspends would otherwise hand its result on at once, with no callback yet).
 */
class Coroutine<T> internal constructor(
    scope: CoroutineScope,
    private val running: MutableLiveData<Int>,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        running.value = (running.value ?: 0) + 1
        scope.launch(Dispatchers.Main) {
            try {
                val result = try {
                    withContext(Dispatchers.IO, block)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    val onError = error
                    if (onError != null) onError(e) else Log.e("Coroutine", "execute failed", e)
                    return@launch
                }
                success?.invoke(this, result)
            } finally {
                running.value = (running.value ?: 1) - 1
            }
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }
}
