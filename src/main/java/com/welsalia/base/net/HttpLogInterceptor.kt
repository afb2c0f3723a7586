package com.welsalia.base.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.data.bean.HttpLog
import logstore.HttpLogStore
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import org.koin.java.KoinJavaComponent

/**
 * The maker's HTTP client's log writer: appends each call that gets an answer (URL, method, status,
 * time, request and response bodies) to the HTTP log, in the form the HTTP log screen reads.
 */
class HttpLogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestTime = System.currentTimeMillis()
        val response = chain.proceed(request)
        val requestBody = request.body()?.let { body -> Buffer().also { body.writeTo(it) }.readUtf8() }
        append(HttpLog(request.url().toString(), request.method(), response.code().toString(), requestTime,
            requestBody, response.peekBody(Long.MAX_VALUE).string()))
        return response
    }

    private fun append(log: HttpLog) = synchronized(HttpLogStore) {
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val adapter = moshi.adapter<List<HttpLog>>(Types.newParameterizedType(List::class.java, HttpLog::class.java))
        val file = HttpLogStore.logFile
        val logs = if (file.exists()) adapter.fromJson(file.readText()).orEmpty() else emptyList()
        file.writeText(adapter.toJson(logs + log))
    }
}
