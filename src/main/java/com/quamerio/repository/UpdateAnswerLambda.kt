/*
 * Forwards oldId, crtTime, myanswer and result to the question DAO's updateAnswer on the caller's
 * context; the call's argument order differs from the constructor's.
 */
package com.quamerio.repository

class UpdateAnswerLambda(
    private val questionDaoAccess: QuestionDaoAccess,
    private val oldId: Int,
    private val crtTime: Long,
    private val myanswer: String,
    private val result: Int
) {
    suspend operator fun invoke() {
        questionDaoAccess.questionDao().updateAnswer(oldId, crtTime, myanswer, result)
    }
}
