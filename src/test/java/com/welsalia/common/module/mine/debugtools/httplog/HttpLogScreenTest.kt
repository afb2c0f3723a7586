package com.welsalia.common.module.mine.debugtools.httplog

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.data.net.ApiClient
import com.wellatec.quamerio.data.net.MyApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resourceserver.CallShowServer
import retrofit2.HttpException

/**
 * The app's MyApi calls (to the resource server's stand-in) are written to the HTTP log, whose screen
 * lists them newest first, status 200 green and others red.
 */
class HttpLogScreenTest : AppTest() {

    @Test
    fun myApiCallsAreListedNewestFirstWithTheirColours() {
        CallShowServer(listOf(mapOf("name" to "a"))).start().use { server ->
            val app = RuntimeEnvironment.getApplication()
            app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
                .putString(ApiClient.BASE_URL, server.baseUrl).commit()
            val api = KoinJavaComponent.get<MyApi>(MyApi::class.java)
            runBlocking { api.getLiveIconData("1") }
            val error = runCatching { runBlocking { api.getLiveIconData("-1") } }.exceptionOrNull()
            assertEquals(400, (error as HttpException).code())
        }

        val screen = Robolectric.buildActivity(HttpLogActivity::class.java).setup()
        val activity = screen.get()
        val end = System.currentTimeMillis() + 30_000
        while (activity.getBinding().rvHttpLog.childCount < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            activity.getBinding().rvHttpLog.measure(0, 0)
            activity.getBinding().rvHttpLog.layout(0, 0, 1080, 1920)
        }
        val list = activity.getBinding().rvHttpLog
        assertEquals(2, list.childCount)
        val rows = (0 until 2).map { list.getChildAt(it) as ViewGroup }
        val codes = rows.map { it.requireViewById<TextView>(com.welsalia.common.R.id.ahzy_tv_http_code) }
        assertEquals(listOf("400", "200"), codes.map { it.text.toString() })
        assertEquals(listOf(Color.RED, Color.GREEN), codes.map { it.currentTextColor })
        val (error, answered) = activity.httpLogAdapter.currentList
        assertEquals(listOf("GET", "GET"), listOf(error.method, answered.method))
        assertTrue(answered.requestUrl!!, answered.requestUrl!!.endsWith("/resourceManage/app/resource/call-show/random?size=1"))
        assertEquals("[{\"name\":\"a\"}]", answered.responseBody)
        assertEquals(activity.formatTime(error.requestTime),
            rows[0].requireViewById<TextView>(com.welsalia.common.R.id.ahzy_tv_request_time).text.toString())
    }
}
