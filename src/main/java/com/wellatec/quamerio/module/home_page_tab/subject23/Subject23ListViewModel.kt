/*
 * Supplies Subject23ListFragment's data. loadData returns three default-constructed Subject23
 * items and does no I/O, even though it is a suspend function.
 */
package com.wellatec.quamerio.module.home_page_tab.subject23

import android.app.Application
import com.wellatec.quamerio.data.bean.Subject23
import com.wellatec.quamerio.module.base.MYBaseListViewModel

class Subject23ListViewModel(app: Application) : MYBaseListViewModel(app) {

    override suspend fun loadData(): List<Subject23> {

        return listOf(Subject23(), Subject23(), Subject23())
    }

}
