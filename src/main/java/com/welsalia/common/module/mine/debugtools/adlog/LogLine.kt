package com.welsalia.common.module.mine.debugtools.adlog

/** One record of a log: when, and what. */
data class LogLine(val time: Long, val message: String)
