package com.wellatec.quamerio.module.home_page_tab.subject14.records

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quamerio.repository.QuestionDaoAccess
import com.quamerio.repository.ReportCardRepository
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.AppTest
import com.wellatec.quamerio.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.wellatec.quamerio.room.ReportCard
import com.wellatec.quamerio.room.Topic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The records tab from the app's start (the manifest's Application, Koin, the page shown by the
 * app's fragment host): the report cards in the database, newest first, each with its figures;
 * tapping one opens that exam's questions.
 */
class RecordsListFragmentTest : AppTest() {

    private val older = ReportCard(1_700_000_000_000L, 1, 1, 92, 100, 92, 8, 754)
    private val newer = ReportCard(1_700_000_900_000L, 1, 4, 89, 50, 44, 6, 2700)

    @Test
    fun listsTheReportCardsNewestFirstWithTheirFigures() {
        save(older, newer)

        val items = itemsOf(open(RecordsListFragment::class.java), 2)

        assertEquals(listOf("89", "50", "6"), figures(items[0]))
        assertEquals(listOf("92", "100", "8"), figures(items[1]))
    }

    @Test
    fun tappingAReportCardOpensThatExamsQuestions() {
        save(older, newer)
        runBlocking {
            QuestionDaoAccess().insertTopic(Topic(old_id = 7, question = "q7", answer = "A", myanswer = "B", crtTime = older.crtTime))
            QuestionDaoAccess().insertTopic(Topic(old_id = 8, question = "q8", answer = "C", myanswer = "C", crtTime = older.crtTime))
            QuestionDaoAccess().insertTopic(Topic(old_id = 9, question = "q9", answer = "D", crtTime = newer.crtTime))
        }
        val records = open(RecordsListFragment::class.java)

        itemsOf(records, 2)[1].performClick()
        val intent = shadowOf(records).nextStartedActivity
        assertEquals(ExaminationDetailsListFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val details = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()

        val questions = itemsOf(details, 2).map { item -> texts(item).map { it.text.toString() } }
        assertEquals(listOf(listOf("q7", "A", "B"), listOf("q8", "C", "C")), questions)
    }

    @Test
    fun aScoreOf90PassesAndBelowFails() {
        save(older.copy(oScore = 90), newer)

        val items = itemsOf(open(RecordsListFragment::class.java), 2)

        assertEquals(Color.RED, texts(items[0])[2].currentTextColor)
        assertEquals(Color.GREEN, texts(items[1])[2].currentTextColor)
    }

    private fun save(vararg cards: ReportCard) = runBlocking {
        cards.forEach { ReportCardRepository().insertReportCard(it) }
    }

    /** Opens [page] as the app does (IntentStarter, then the fragment host it starts). */
    private fun open(page: Class<out Fragment>): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter.startFragment(IntentStarter(app), page)
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /** The items of the screen's list, once it shows [count] of them (the list loads off the main thread). */
    private fun itemsOf(activity: FragmentActivity, count: Int): List<View> {
        val page = activity.supportFragmentManager.fragments.single()
        val list = lists(page.requireView()).single()
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount >= count) {
                assertEquals(count, list.adapter!!.itemCount)
                return (0 until list.childCount).map { list.getChildAt(it) }
            }
            Thread.sleep(10)
        }
        throw AssertionError("the list shows ${list.childCount} items")
    }

    /** An item's score, question count and errors. */
    private fun figures(item: View): List<String> {
        val texts = texts(item)
        assertTrue(texts.size == 7)
        return listOf(texts[2].text.toString(), texts[4].text.toString(), texts[5].text.toString())
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }
}
