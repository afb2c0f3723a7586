package com.wellatec.quamerio.room

import com.quamerio.repository.PracticeRepository
import com.quamerio.repository.ReportCardRepository
import com.wellatec.quamerio.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The question bank and the report cards from the app's start: MyApplication copies the bundled
 * database, Koin holds RoomManager, and the repositories read and write through it.
 */
class QuestionBankTest : AppTest() {

    @Test
    fun questionsAreListedByTypeAndSubject(): Unit = runBlocking {
        val questions = PracticeRepository().loadByType(4, "2")

        assertEquals(3, questions.size)
        assertTrue(questions.all { it.examinationSubject == 4 && it.examinationType == "2" })
    }

    @Test
    fun reportCardIsInsertedAndReadBack(): Unit = runBlocking {
        val repository = ReportCardRepository()
        val subject4 = ReportCard(1_700_000_000_000L, 1, 4, 96, 50, 48, 2, 754)
        repository.insertReportCard(ReportCard(1_700_000_100_000L, 1, 1, 80, 100, 80, 20, 2700))
        repository.insertReportCard(subject4)

        assertEquals(listOf(subject4), repository.getAll(1, 4))
    }

    @Test
    fun wrongAnswerIsSaved(): Unit = runBlocking {
        val repository = PracticeRepository()
        val question = repository.loadByType(1, "1").first()

        repository.saveAnswer(question.id, 2, "B")

        val saved = repository.getQuestionById(question.id)
        assertEquals(2, saved.result)
        assertEquals("B", saved.myanswer)
    }
}
