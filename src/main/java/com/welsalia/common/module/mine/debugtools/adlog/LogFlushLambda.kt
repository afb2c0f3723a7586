/*
 * Returns whatever the shared ad log instance yields from readLogs(300).
 */
package com.welsalia.common.module.mine.debugtools.adlog

import com.welsalia.common.util.log.LogInstances

class LogFlushLambda {

    // 在IO线程读取广告日志
    suspend operator fun invoke() = LogInstances.ad.readLogs(300)
}
