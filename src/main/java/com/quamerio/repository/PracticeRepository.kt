/*
 * Gives coroutine callers access to practice-question storage. Each suspend method moves to
 * Dispatchers.IO, then either calls the practice DAO directly or builds a command object with this
 * repository and invokes it at once. The repository keeps no state of its own.
 */
package com.quamerio.repository

import com.wellatec.quamerio.room.Question
import com.wellatec.quamerio.room.RoomManager
import dao.PracticeDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PracticeRepository {
    /**
     * Looked up from RoomManager on every read, not stored; internal so the command classes can
     * reach it.
     */
    internal val dao: PracticeDao get() = RoomManager.getInstance().practiceDao()

    suspend fun loadByType(examinationSubject: Int, examinationType: String) = withContext(Dispatchers.IO) {
        dao.getQuestionsByType(examinationSubject, examinationType)
    }

    suspend fun saveWithTimestamp(id: Int, collect: Int, timestamp: String) {
        withContext(Dispatchers.IO) {
            dao.updateCollect(id, collect, timestamp)
        }
    }

    suspend fun loadRandomIds(examinationSubject: Int, count: Int, examinationType: String): List<Int> =
        withContext(Dispatchers.IO) {
            dao.loadRandomIds(examinationSubject, count, examinationType)
        }

    suspend fun getQuestionById(id: Int): Question = withContext(Dispatchers.IO) {
        dao.getQuestionById(id)
    }

    suspend fun loadWithCount(examinationSubject: Int, count: Int, examinationType: String) = withContext(Dispatchers.IO) {
        // The command runs inside this IO block, since its invoke adds no dispatcher switch.
        LoadWithCountLambda(examinationSubject, count, this@PracticeRepository, examinationType)()
    }

    suspend fun saveAnswer(id: Int, result: Int, myanswer: String) {
        withContext(Dispatchers.IO) {
            SaveAnswerLambda(id, result, this@PracticeRepository, myanswer)()
        }
    }

    suspend fun deleteById(id: Int) {
        withContext(Dispatchers.IO) {
            DeleteByIdLambda(this@PracticeRepository, id)()
        }
    }
}
