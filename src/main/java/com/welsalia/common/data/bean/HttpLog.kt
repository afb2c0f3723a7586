package com.welsalia.common.data.bean

/** One HTTP request of the app's, as the HTTP log keeps it. */
data class HttpLog(
    val requestUrl: String? = null,
    val method: String? = null,
    val statusCode: String? = null,
    val requestTime: Long = 0,
    val requestBody: String? = null,
    val responseBody: String? = null,
)
