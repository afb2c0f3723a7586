package com.wellatec.quamerio.room

import android.database.sqlite.SQLiteException
import com.quamerio.repository.PracticeRepository
import com.quamerio.repository.QuestionDaoAccess
import com.quamerio.repository.ReportCardRepository
import com.wellatec.quamerio.AppTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * What the question bank and the records rest on.
 */
class QuestionBankRulesTest : AppTest() {

    /** The tables' SQL is erased: Room can open the bundled file, not make the tables itself. */
    @Test
    fun withoutTheBundledFileNoTablesCanBeMade() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app.getDatabasePath(app.packageName).delete())

        assertThrows(SQLiteException::class.java) {
            runBlocking { PracticeRepository().loadByType(1, "1") }
        }
    }

    @Test
    fun randomExamDrawsAtMostCountQuestionsOfTheTypeAndSubject(): Unit = runBlocking {
        val repository = PracticeRepository()

        val ids = repository.loadRandomIds(1, 100, "3")

        assertEquals(3, ids.toSet().size)
        for (id in ids) {
            val question = repository.getQuestionById(id)
            assertEquals(1, question.examinationSubject)
            assertEquals("3", question.examinationType)
        }
        assertEquals(2, repository.loadRandomIds(4, 2, "3").size)
    }

    /** An exam's questions are saved as topics under its start time; answers go to that exam only. */
    @Test
    fun savedExamAnswerChangesOnlyThatExam(): Unit = runBlocking {
        val question = PracticeRepository().loadByType(1, "1").first()
        val access = QuestionDaoAccess()
        for (start in listOf(1_000L, 2_000L)) {
            access.insertTopic(Topic(question.old_id, 1, "1", question.questionType, question.question, crtTime = start, answer = question.answer))
        }

        access.updateAnswer(question.old_id!!, 2_000L, "C", 2)

        val first = access.fetchQuestionById(1_000L).single()
        val second = access.fetchQuestionById(2_000L).single()
        assertEquals(null, first.myanswer)
        assertEquals("C", second.myanswer)
        assertEquals(2, second.result)
    }

    /** The records list reverses this order to show the newest first. */
    @Test
    fun reportCardsAreListedInTheOrderSaved(): Unit = runBlocking {
        val repository = ReportCardRepository()
        for (score in listOf(70, 95, 88)) {
            repository.insertReportCard(ReportCard(score * 1_000L, 2, 1, score, 100, score, 100 - score, 1800))
        }

        val scores = withContext(Dispatchers.IO) { repository.reportCardDao.getAll() }.map { it.oScore }
        assertEquals(listOf(70, 95, 88), scores)
    }
}
