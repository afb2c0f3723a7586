/*
 * Deletes one record by id through the practice repository's DAO.
 */
package com.quamerio.repository

class DeleteByIdLambda(
    private val repository: PracticeRepository,
    private val id: Int
) {
    suspend operator fun invoke() = repository.dao.deleteById(id)
}
