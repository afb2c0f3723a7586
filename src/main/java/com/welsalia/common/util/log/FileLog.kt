package com.welsalia.common.util.log

import android.app.Application
import com.squareup.moshi.Moshi
import com.welsalia.common.module.mine.debugtools.adlog.LogLine
import java.io.File
import org.koin.java.KoinJavaComponent

/**
 * One of the app's logs: a file under the app's files folder, one JSON line (through the Moshi
 * held in Koin) a record.
 */
class FileLog(private val name: String) {

    private val file: File
        get() = File(File(KoinJavaComponent.get<Application>(Application::class.java).filesDir, "log"), "$name.log")

    private fun adapter() = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(LogLine::class.java)

    /** Adds [message] to the log, timed now. */
    @Synchronized
    fun d(message: Any) {
        val target = file
        target.parentFile?.mkdirs()
        target.appendText(adapter().toJson(LogLine(System.currentTimeMillis(), message.toString())) + "\n")
    }

    /** The last [count] records, oldest first. */
    @Synchronized
    fun readLogs(count: Int): List<LogLine> {
        val target = file
        if (!target.exists()) return emptyList()
        val adapter = adapter()
        return target.readLines().filter { it.isNotBlank() }.takeLast(count).mapNotNull { adapter.fromJson(it) }
    }
}
