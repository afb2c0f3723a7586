package com.welsalia.common.module.mine.debugtools.httplog

import android.os.Looper
import com.wellatec.quamerio.AppTest
import logstore.HttpLogStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The HTTP log's records: none, without a log (the screen test lists them newest first). */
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
    fun noLogFileListsNothing() {
        HttpLogStore.logFile.delete()

        val module = load()

        assertTrue(module.logs.isEmpty())
        assertEquals(null, module.logsLiveData.value)
    }
}
