package com.welsalia.common.module.mine.debugtools.adlog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base2.AhzyViewModel2

/** The ad log's records, newest first. */
class AdLogViewModule : AhzyViewModel2() {
    val logs = ArrayList<LogLine>()
    val logsLiveData = MutableLiveData<List<LogLine>>()

    override fun loadData() {
        execute { LogFlushLambda()() }
            .onSuccess { UpdateAdLogLambda(this@AdLogViewModule)(it) }
            .onError { ClearAdLogLambda(getAppContext())(it) }
    }
}
