package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.drivinglicensebiblepractice.R
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Screens.click
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Screens.page
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.quamerio.repository.PracticeRepository
import com.quamerio.repository.QuestionDaoAccess
import com.quamerio.repository.ReportCardRepository
import com.rainy.dialog.CommonBindDialog
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.data.bean.Examination
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateFragment
import com.welsalia.base.arch.FragmentHostActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The question list, reached from the hub: sequential practice, the wrong and collected lists, the simulated exam. */
class ExaminationListTest : AppTest() {

    @Test
    fun sequentialPracticeShowsTheQuestionsSavesAnswersAndReopensAtTheFirstUnanswered() {
        val bank = runBlocking { PracticeRepository().loadByType(4, "1") }
        val hub = Screens.openHub(4)

        hub.requireView().findViewById<View>(R.id.hub_sequential).click()
        val list = Screens.openStarted()
        val first = question(list, 0)

        assertEquals(bank.map { it.question }, items(list).map { it.question })
        assertEquals(bank[0].question, first.findViewById<TextView>(R.id.question)!!.text.toString())
        first.findViewById<View>(R.id.option_b).click()
        assertEquals("1", list.findViewById<TextView>(R.id.exam_correct_count)!!.text.toString())
        assertEquals("1", list.findViewById<TextView>(R.id.exam_done_count)!!.text.toString())
        Screens.settle { list.page<ExaminationListFragment>().getViewModel().runningJobs.value == 0 }
        val saved = runBlocking { PracticeRepository().getQuestionById(bank[0].id) }
        assertEquals("B", saved.myanswer)
        assertEquals(1, saved.result)

        list.findViewById<RecyclerView>(R.id.list)!!.scrollToPosition(1)
        question(list, 1).findViewById<View>(R.id.option_a).click()
        Screens.settle { list.page<ExaminationListFragment>().getViewModel().runningJobs.value == 0 }
        list.onBackPressedDispatcher.onBackPressed()
        hub.requireView().findViewById<View>(R.id.hub_sequential).click()
        val reopened = Screens.openStarted().findViewById<RecyclerView>(R.id.list)!!
        Screens.settle { reopened.childCount > 0 }
        assertEquals(2, (reopened.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }

    @Test
    fun wrongAnswerIsAnsweredAgainInTheWrongList() {
        val hub = Screens.openHub(4)
        hub.requireView().findViewById<View>(R.id.hub_sequential).click()
        val practice = Screens.openStarted()
        val first = items(practice)[0]
        question(practice, 0).findViewById<View>(options[if (first.answer == "A") 1 else 0]).click()
        Screens.settle { practice.page<ExaminationListFragment>().getViewModel().runningJobs.value == 0 }
        assertEquals(listOf(Color.RED, Color.LTGRAY, Color.LTGRAY), sheet(practice))

        hub.requireView().findViewById<View>(R.id.hub_wrong).click()
        val wrong = Screens.openStarted()
        assertEquals(listOf(first.question), items(wrong).map { it.question })
        val again = question(wrong, 0)
        assertEquals(View.GONE, again.findViewById<View>(R.id.explain)!!.visibility)
        again.findViewById<View>(options[first.answer[0] - 'A']).click()
        Screens.settle { wrong.page<ExaminationListFragment>().getViewModel().runningJobs.value == 0 }

        assertTrue(again.findViewById<View>(options[first.answer[0] - 'A'])!!.isSelected)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.explain)!!.visibility)
        assertEquals(first.explain, again.findViewById<TextView>(R.id.explain)!!.text.toString())
        assertEquals(listOf(Color.GREEN), sheet(wrong))
    }

    @Test
    fun collectedQuestionIsInTheCollectedListUntilUncollected() {
        val hub = Screens.openHub(4)
        hub.requireView().findViewById<View>(R.id.hub_sequential).click()
        val practice = Screens.openStarted()
        val collect = question(practice, 0).findViewById<View>(R.id.collect)
        assertFalse(collect!!.isSelected)
        collect.click()
        assertTrue(collect.isSelected)
        Screens.settle { practice.page<ExaminationListFragment>().getViewModel().runningJobs.value == 0 }

        hub.requireView().findViewById<View>(R.id.hub_collected).click()
        val collected = Screens.openStarted()
        assertEquals(listOf(items(practice)[0].question), items(collected).map { it.question })
        val uncollect = question(collected, 0).findViewById<View>(R.id.collect)
        assertTrue(uncollect!!.isSelected)
        uncollect.click()
        Screens.settle { collected.page<ExaminationListFragment>().getViewModel().runningJobs.value == 0 }

        hub.requireView().findViewById<View>(R.id.hub_collected).click()
        assertEquals(emptyList<Examination>(), items(Screens.openStarted()))
    }

    @Test
    fun simulatedExamOpensWithTheLicenceTypeAndSubject() {
        val hub = Screens.openHub(4)

        hub.requireView().findViewById<View>(R.id.hub_simulate).click()
        val simulate = Screens.openStarted()

        assertTrue(simulate.page<SimulateFragment>().getViewModel().let {
            it.licenseType == 1 && it.subjectType == 4 && it.examinationType == 2
        })
        assertTrue(simulate.findViewById<View>(R.id.simulate_type_1)!!.isSelected)
        assertEquals(View.VISIBLE, simulate.findViewById<View>(R.id.simulate_start)!!.visibility)
    }

    @Test
    fun examSavesItsQuestionsAnswersAndReportCard() {
        val hub = Screens.openHub(4)
        hub.requireView().findViewById<View>(R.id.hub_simulate).click()
        val simulate = Screens.openStarted()

        simulate.findViewById<View>(R.id.simulate_start).click()
        val exam = Screens.openStarted()
        assertEquals(3, items(exam).size)
        val first = items(exam)[0]
        val wrong = if (first.answer == "A") 1 else 0
        question(exam, 0).findViewById<View>(listOf(R.id.option_a, R.id.option_b)[wrong]).click()
        assertEquals("1", exam.findViewById<TextView>(R.id.exam_wrong_count)!!.text.toString())
        exam.findViewById<View>(R.id.submit).click()
        exam.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
            .requireView().findViewById<View>(R.id.dialog_confirm).click()

        Screens.settle { exam.page<ExaminationListFragment>().getViewModel().runningJobs.value == 0 }
        val card = runBlocking { ReportCardRepository().getAll(1, 4) }.single()
        assertEquals(listOf(0, 3, 0, 1), listOf(card.oScore, card.oQuestionCount, card.oCorrectCount, card.oErrorCount))
        val topics = runBlocking { QuestionDaoAccess().fetchQuestionById(card.crtTime!!) }
        assertEquals(items(exam).map { it.question }, topics.map { it.question })
        val answered = topics.single { it.old_id == first.id }
        assertEquals(listOf("A", "B")[wrong] to 2, answered.myanswer to answered.result)
        assertEquals(View.GONE, exam.findViewById<View>(R.id.submit)!!.visibility)
    }

    private val options = listOf(R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d)

    private fun items(screen: FragmentHostActivity): List<Examination> =
        screen.page<ExaminationListFragment>().getViewModel().items.value!!.map { it as Examination }

    /** The colours of the answer sheet's cells, one a question. */
    private fun sheet(screen: FragmentHostActivity): List<Int> {
        val cells = screen.findViewById<RecyclerView>(R.id.answer_sheet)!!
        return (0 until cells.childCount).map { ((cells.getChildAt(it) as ViewGroup).getChildAt(0).background as GradientDrawable).color!!.defaultColor }
    }

    private fun question(screen: FragmentHostActivity, position: Int): View {
        val list = screen.findViewById<RecyclerView>(R.id.list)!!
        Screens.settle { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
