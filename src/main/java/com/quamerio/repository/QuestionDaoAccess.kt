package com.quamerio.repository

import com.wellatec.quamerio.room.Question
import com.wellatec.quamerio.room.RoomManager
import dao.QuestionDao

/**
 * Holds no DAO of its own; each call asks RoomManager for the database's QuestionDao again.
 */
object QuestionDaoAccess {
    fun questionDao(): QuestionDao {
        val q = RoomManager.database().questionDao()
        return q
    }

    suspend fun fetchQuestionById(id: Long): Question? {

        // Returns null when no row has this id; the id is a Long while Question.id is an Int.
        return questionDao().getQuestionById(id)
    }
}
