/*
 * Stores the result and the chosen answer for one id via the practice repository's DAO.
 */
package com.quamerio.repository

class SaveAnswerLambda(
    private val id: Int,
    private val result: Int,
    private val repository: PracticeRepository,
    private val myanswer: String
) {
    suspend operator fun invoke() {
        repository.dao.updateAnswer(id, result, myanswer)
    }
}
