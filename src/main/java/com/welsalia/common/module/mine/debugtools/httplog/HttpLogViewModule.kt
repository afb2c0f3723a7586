/*
 * Holds the HTTP log list for HttpLogActivity and loads it from the log store when loadData runs.
 * A successful load replaces logs with the results in reversed order and republishes the same
 * ArrayList through logsLiveData. A failed load shows a toast through LoadLogsErrorLambda.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base2.AhzyViewModel2

class HttpLogViewModule : AhzyViewModel2() {
    val logs = ArrayList<HttpLog>()
    val logsLiveData = MutableLiveData<List<HttpLog>>()

    var isFiltering = false
    var filterText = ""
    var sortOrder = 0

    override fun loadData() {
        loadLogs()
    }

    fun loadLogs() {
        val coroutine = execute { LoadHttpLogsLambda()() }

        // 最新的日志显示在最前面
        coroutine.onSuccess {
            logs.clear()
            logs.addAll(it.reversed())
            logsLiveData.value = logs
        }

        coroutine.onError { LoadLogsErrorLambda()(it) }
    }
}
