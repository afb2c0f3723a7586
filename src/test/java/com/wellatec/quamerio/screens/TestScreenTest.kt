package com.wellatec.quamerio.screens

import android.content.Context
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.databinding.FragmentTestBinding
import com.wellatec.quamerio.data.bean.Test as TestArgument
import com.wellatec.quamerio.data.net.ApiClient
import com.wellatec.quamerio.data.net.MyApi
import com.wellatec.quamerio.module.test.TestFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.RuntimeEnvironment
import resourceserver.CallShowServer

/** The test page, with its view model from Koin; the app's MyApi asks the resource server (its stand-in here) named by the app's setting. */
class TestScreenTest : AppTest() {

    private val items = listOf(mapOf("name" to "a"), mapOf("name" to "b"), mapOf("name" to "c"))

    private fun useServer(server: CallShowServer) {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.BASE_URL, server.baseUrl).commit()
    }

    @Test
    fun opensWithItsTestAndTheViewModelKoinMakes() {
        val starter = IntentStarter(RuntimeEnvironment.getApplication())
        starter.putExtra("test", TestArgument(2))
        IntentStarter.startFragment(starter, TestFragment::class.java)
        val page = openNextScreen().page as TestFragment

        assertSame(page.getViewModel(), page.getBinding<FragmentTestBinding>().viewModel)
        assertSame(page, page.getBinding<FragmentTestBinding>().page)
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
