/*
 * Replaces the view model's log list with the given lines in reversed order and republishes that
 * same list instance to observers.
 */
package com.welsalia.common.module.mine.debugtools.adlog

class UpdateAdLogLambda(private val viewModule: AdLogViewModule) {

    suspend operator fun invoke(lines: List<LogLine>) {
        viewModule.logs.clear()
        viewModule.logs.addAll(lines.reversed())
        viewModule.logsLiveData.value = viewModule.logs
    }
}
