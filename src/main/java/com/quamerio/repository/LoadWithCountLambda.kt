/*
 * Loads count questions for a subject and examination type via the repository's DAO, on the
 * caller's context.
 */
package com.quamerio.repository

class LoadWithCountLambda(
    private val examinationSubject: Int,
    private val count: Int,
    private val repository: PracticeRepository,
    private val examinationType: String
) {
    suspend operator fun invoke() = repository.dao.getQuestionsWithCount(examinationSubject, count, examinationType)
}
