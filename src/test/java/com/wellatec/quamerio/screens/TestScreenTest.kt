package com.wellatec.quamerio.screens

import android.content.Context
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.Test as TestArgument
import com.wellatec.quamerio.data.net.ApiClient
import com.wellatec.quamerio.data.net.MyApi
import com.wellatec.quamerio.module.test.TestFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.RuntimeEnvironment
import resourceserver.CallShowServer

/** The test page asks the resource server (its stand-in here) through the app's MyApi, from the app's setting. */
class TestScreenTest : AppTest() {

    private val items = listOf(mapOf("name" to "a"), mapOf("name" to "b"), mapOf("name" to "c"))

    private fun useServer(server: CallShowServer) {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.BASE_URL, server.baseUrl).commit()
    }

    @Test
    fun showsWhatTheServerAnswersForItsTest() {
        CallShowServer(items).start().use { server ->
            useServer(server)
            val starter = IntentStarter(RuntimeEnvironment.getApplication())
            starter.putExtra("test", TestArgument(2))
            IntentStarter.startFragment(starter, TestFragment::class.java)
            val screen = openNextScreen()
            val result = screen.page.requireView().requireViewById<TextView>(R.id.result)

            waitUntil("the server's answer") { result.text.isNotEmpty() }
            val shown = result.text.toString()
            assertEquals(2, Regex("name=").findAll(shown).count())
            assertTrue(shown, Regex("name=([abc])").findAll(shown).map { it.groupValues[1] }.toSet().size == 2)
        }
    }

    @Test
    fun myApiTakesTheServerFromTheSetting() {
        CallShowServer(items).start().use { server ->
            useServer(server)
            val api = KoinJavaComponent.get<MyApi>(MyApi::class.java)

            val answer = runBlocking { api.getLiveIconData("5") } as List<*>

            assertEquals(items.toSet(), answer.toSet())
        }
    }
}
