package com.quamerio.repository

import com.wellatec.quamerio.room.RoomManager
import com.wellatec.quamerio.room.Topic
import dao.QuestionDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no DAO of its own; each call asks RoomManager for the database's topic DAO again.
 */
class QuestionDaoAccess {
    fun questionDao(): QuestionDao {
        return RoomManager.getInstance().questionDao()
    }

    suspend fun fetchQuestionById(id: Long): List<Topic> {

        // The questions saved for the exam that started at this time (Topic.crtTime)
        return withContext(Dispatchers.IO) { questionDao().getQuestionById(id) }
    }

    suspend fun insertTopic(topic: Topic) {
        withContext(Dispatchers.IO) {
            InsertTopicsLambda(this@QuestionDaoAccess, topic)()
        }
    }

    suspend fun updateAnswer(oldId: Int, crtTime: Long, myanswer: String, result: Int) {
        withContext(Dispatchers.IO) {
            UpdateAnswerLambda(this@QuestionDaoAccess, oldId, crtTime, myanswer, result)()
        }
    }
}
