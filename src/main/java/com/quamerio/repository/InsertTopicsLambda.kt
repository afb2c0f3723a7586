/*
 * Inserts a single Topic through the DAO supplied by questionDaoAccess, on the caller's coroutine
 * context.
 */
package com.quamerio.repository

import com.wellatec.quamerio.room.Topic

class InsertTopicsLambda(
    private val questionDaoAccess: QuestionDaoAccess,
    private val topic: Topic
) {
    suspend operator fun invoke() {
        questionDaoAccess.questionDao().insert(topic)
    }
}
