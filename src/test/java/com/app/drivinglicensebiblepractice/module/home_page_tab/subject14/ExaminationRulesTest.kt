package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.content.Intent
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Screens.page
import com.app.quamerio.module.home_page_tab.subject14.examination.ExamTimerTask
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.quamerio.repository.ReportCardRepository
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.data.bean.Examination
import com.welsalia.base.arch.FragmentHostActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The rules the question list rests on: one answer a question, and the exam's clock. */
class ExaminationRulesTest : AppTest() {

    @Test
    fun aQuestionIsAnsweredOnce() {
        val model = openList(type = 1)
        val question = model.items.value!!.first() as Examination

        model.answer(question, 0)
        model.answer(question, 1)

        assertEquals(listOf(1, 1), listOf(model.doneCount.value, model.correctCount.value!! + model.wrongCount.value!!))
        assertEquals("A", question.myanswer)
    }

    @Test
    fun examEndsWhenItsTimeIsUp() {
        val model = openList(type = 2)
        model.timeLimit = 1

        ExamTimerTask(model).run()
        Screens.settle { runBlocking { ReportCardRepository().getAll(2, 1) }.isNotEmpty() }

        assertEquals("00:00", model.title.value)
        assertTrue(model.finishState.value!!)
        assertEquals(2700, runBlocking { ReportCardRepository().getAll(2, 1) }.single().oTime)
        model.answer(model.items.value!!.first() as Examination, 0)
        assertEquals(0, model.doneCount.value)
    }

    /** The question list of licence type 2, subject 1, in mode [type], as the hub opens it. */
    private fun openList(type: Int): ExaminationListViewModel {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra("license_type", 2)
            .putExtra("subject_type", 1)
            .putExtra("examination_type", type)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, ExaminationListFragment::class.java.name)
        return Screens.open(intent).page<ExaminationListFragment>().getViewModel()
    }
}
