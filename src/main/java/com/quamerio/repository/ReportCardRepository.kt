/*
 * Reads and writes report cards off the calling thread. Both methods switch to Dispatchers.IO
 * before calling the DAO, which is fetched again from RoomManager on each access.
 */
package com.quamerio.repository

import com.wellatec.quamerio.room.ReportCard
import com.wellatec.quamerio.room.RoomManager
import dao.ReportCardDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportCardRepository {
    val reportCardDao: ReportCardDao get() = RoomManager.getInstance().reportCardDao()

    suspend fun insertReportCard(reportCard: ReportCard) {
        withContext(Dispatchers.IO) {
            reportCardDao.insert(reportCard)
        }
    }

    suspend fun getAll(type: Int, subject: Int): List<ReportCard> = withContext(Dispatchers.IO) {
        reportCardDao.queryRecords(type, subject)
    }
}
