/*
 * Shows a fixed toast using the Application from Koin when loading HTTP logs fails; the throwable
 * is ignored.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Application
import org.koin.java.KoinJavaComponent
import toast.ToastUtil

class LoadLogsErrorLambda {

    suspend operator fun invoke(e: Throwable) {
        ToastUtil.show(KoinJavaComponent.get<Application>(Application::class.java, null, null), "获取日志错误")
    }
}
