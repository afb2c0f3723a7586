package com.quamerio.repository

import com.wellatec.quamerio.room.RoomManager
import dao.PracticeDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PracticeRepository {
    internal val dao: PracticeDao get() = RoomManager.getInstance().practiceDao()

    suspend fun loadByType(examinationSubject: Int, examinationType: String) = withContext(Dispatchers.IO) {
        dao.getQuestionsByType(examinationSubject, examinationType)
    }

    suspend fun saveWithTimestamp(id: Int, collect: Int, timestamp: String) {
        withContext(Dispatchers.IO) {
            dao.updateCollect(id, collect, timestamp)
        }
    }
}
