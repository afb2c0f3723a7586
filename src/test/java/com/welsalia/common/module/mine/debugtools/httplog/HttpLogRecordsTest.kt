package com.welsalia.common.module.mine.debugtools.httplog

import android.os.Looper
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.data.bean.HttpLog
import com.wellatec.quamerio.AppTest
import logstore.HttpLogStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf

/** The HTTP log's records, read through the Moshi held in Koin: newest first; none, without a log. */
class HttpLogRecordsTest : AppTest() {

    private fun load(): HttpLogViewModule {
        val module = HttpLogViewModule()
        module.loadData()
        val end = System.currentTimeMillis() + 30_000
        while (module.runningJobs.value != 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return module
    }

    @Test
    fun recordsAreListedNewestFirst() {
        val older = HttpLog("https://example.org/a", "GET", "200", 1_700_000_000_000L)
        val newer = HttpLog("https://example.org/b", "POST", "500", 1_700_000_060_000L)
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val adapter = moshi.adapter<List<HttpLog>>(Types.newParameterizedType(List::class.java, HttpLog::class.java))
        HttpLogStore.logFile.writeText(adapter.toJson(listOf(older, newer)))

        assertEquals(listOf(newer, older), load().logsLiveData.value)
    }

    @Test
    fun noLogFileListsNothing() {
        HttpLogStore.logFile.delete()

        val module = load()

        assertTrue(module.logs.isEmpty())
        assertEquals(null, module.logsLiveData.value)
    }
}
