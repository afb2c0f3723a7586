package com.wellatec.quamerio.screens

import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.module.home_page_tab.subject23.Subject23ListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Subject 2/3: its items from its view model, in two columns. */
class Subject23ScreenTest : AppTest() {

    @Test
    fun showsItsItemsInTwoColumns() {
        IntentStarter.startFragment(IntentStarter(RuntimeEnvironment.getApplication()), Subject23ListFragment::class.java)
        val screen = openNextScreen()
        val list = listIn(screen.page.requireView())

        waitUntil("the items") { list.adapter?.itemCount == 3 }
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        itemAt(list, 2)
    }
}
