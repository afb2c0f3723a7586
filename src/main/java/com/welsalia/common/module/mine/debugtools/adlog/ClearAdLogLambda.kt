/*
 * Reports a failure as a toast in the given context; the throwable passed in is not used.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import toast.ToastUtil

class ClearAdLogLambda(private val context: Context) {

    suspend operator fun invoke(e: Throwable) {
        ToastUtil.show(context, "")
    }
}
