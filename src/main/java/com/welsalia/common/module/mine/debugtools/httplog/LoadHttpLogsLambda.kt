/*
 * Reads the whole HTTP log file as a JSON array of HttpLog, using the Moshi instance registered in
 * Koin.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import logstore.HttpLogStore
import org.koin.core.context.GlobalContext
import okio.buffer
import okio.source

class LoadHttpLogsLambda {

    suspend operator fun invoke(): MutableList<HttpLog> {
        // Throws IllegalStateException if Koin has not been started, before the file is opened.
        val koinApplication = GlobalContext.getKoinApplicationOrNull() ?: error("KoinApplication has not been started")
        val moshi = koinApplication.koin.get<Moshi>(Moshi::class, null, null)
        val type = Types.newParameterizedType(List::class.java, HttpLog::class.java)
        val jsonAdapter = moshi.adapter<List<HttpLog>>(type)
        // The file is opened outside the try, so a failure to open it reaches the caller. Only
        // parse errors yield an empty list, and a JSON null also gives an empty list. use closes
        // the source in every case.
        HttpLogStore.logFile.source().buffer().use { source ->
            return try {
                val jsonReader = JsonReader.of(source)
                jsonAdapter.fromJson(jsonReader)?.toMutableList() ?: mutableListOf()
            } catch (e: Exception) {
                mutableListOf()
            }
        }
    }
}
