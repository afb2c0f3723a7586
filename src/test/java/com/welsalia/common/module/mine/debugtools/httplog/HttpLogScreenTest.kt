package com.welsalia.common.module.mine.debugtools.httplog

import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.data.bean.HttpLog
import com.wellatec.quamerio.AppTest
import logstore.HttpLogStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The HTTP log screen lists the records it is given, newest first, status 200 green and others red. */
class HttpLogScreenTest : AppTest() {

    @Test
    fun screenListsTheRecordsNewestFirstWithTheirColours() {
        val older = HttpLog("https://example.org/a", "GET", "200", 1_700_000_000_000L)
        val newer = HttpLog("https://example.org/b", "POST", "500", 1_700_000_060_000L)
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val adapter = moshi.adapter<List<HttpLog>>(Types.newParameterizedType(List::class.java, HttpLog::class.java))
        HttpLogStore.logFile.writeText(adapter.toJson(listOf(older, newer)))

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
        assertEquals(listOf("500", "200"), codes.map { it.text.toString() })
        assertEquals(listOf(Color.RED, Color.GREEN), codes.map { it.currentTextColor })
        assertEquals(activity.formatTime(newer.requestTime),
            rows[0].requireViewById<TextView>(com.welsalia.common.R.id.ahzy_tv_request_time).text.toString())
        assertTrue(activity.httpLogAdapter.currentList == listOf(newer, older))
    }
}
