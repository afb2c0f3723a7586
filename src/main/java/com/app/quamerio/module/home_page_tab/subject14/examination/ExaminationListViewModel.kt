/*
 * Loads a list of multiple-choice questions for one subject in one of several modes chosen by the
 * bundle, turns each stored row into an Examination with four options, and keeps right, wrong,
 * done and total counts as LiveData. The base list view model calls loadData, which runs getData's
 * mode switch, then onLoadFinished, which rebuilds doneCount and tells the listener. Answers and
 * collect toggles go through answer and collect, which update the item's observables at once and
 * then hand the save to execute. In mode 2 the drawn questions, each answer and the final report
 * card are all keyed by startTime, so a later load in mode 6 or 7 with the same startTime reads
 * that exam back. A timed exam runs between startTimer and finishExam, and once finishState is
 * true no more answers are taken.
 */
package com.app.quamerio.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.Examination
import com.wellatec.quamerio.data.bean.QuestionOption
import com.wellatec.quamerio.databinding.DialogExminationLayoutBinding
import com.wellatec.quamerio.module.base.MYBaseListViewModel
import com.quamerio.repository.ReportCardRepository
import com.quamerio.repository.PracticeRepository
import com.quamerio.repository.QuestionDaoAccess
import com.wellatec.quamerio.room.ReportCard
import com.wellatec.quamerio.room.Topic
import util.BindingFormatter
import java.util.Date
import java.util.Timer
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateViewModel

/**
 * Built from a Bundle whose ints pick the subject, the question set and the mode; examType decides
 * which loader getData runs, whether answers go to the exam's topics or to the question bank, and
 * whether a clock and a report card exist.
 */
class ExaminationListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel(app) {
    /**
     * Passed through BindingFormatter.format for each repository query that takes the subject, and
     * stored as it is in the ReportCard.
     */
    private val subjectId: Int = bundle.getInt(SimulateViewModel.LICENSE_TYPE)
    /**
     * Defaults to 1; besides going to the repositories it picks the draw size in loadAllPages and
     * is stored in the ReportCard.
     */
    private val pageSize: Int = bundle.getInt(SimulateViewModel.SUBJECT_TYPE, 1)
    private val examType: Int = bundle.getInt(SimulateViewModel.EXAMINATION_TYPE)
    /**
     * Identifies one exam session, defaulting to the current time in milliseconds: mode 2 stamps
     * each drawn Topic with it, mode 2 answers are updated under it, modes 6 and 7 fetch the
     * topics saved under it, and the report card records it, so all of these must see the same
     * value to meet.
     */
    private val startTime = bundle.getLong("", Date().time)
    /**
     * Used only by mode 6, where it replaces whatever position loadTopics chose.
     */
    private val savedIndex = bundle.getInt("")
    /**
     * Starts true, and this class clears it only in mode 6.
     */
    private val isLoading = MutableLiveData(true)
    val loading get() = isLoading
    /**
     * The sum of correctCount and wrongCount, rebuilt after each load and each answer.
     */
    val doneCount = MutableLiveData(0)
    val emptyState = MutableLiveData(true)
    private val isEditState = MutableLiveData(false)
    private val isFlagged = MutableLiveData(false)
    val progress = MutableLiveData(0)
    /**
     * Both stay null until startTimer runs and go back to null in cancelTimer; startTimer treats a
     * non-null timer as a clock already running.
     */
    var timer: Timer? = null
    var timerTask: ExamTimerTask? = null
    var timeLimit: Int = 2700
    /**
     * Keeps the starting value of timeLimit, so finishExam can record timeAllowed minus timeLimit
     * as the seconds used, e.g. 2700 − 2100 = 600 once timeLimit has been lowered to 2100.
     */
    private val timeAllowed = timeLimit
    val title = MutableLiveData("")
    /**
     * -1 means no position chosen yet; while it is -1, loadQuestions takes the first question
     * without myanswer, and mode 6 ends with savedIndex. The field is not reset between loads, so
     * a reload keeps the first choice.
     */
    var currentIndex: Int = -1
        private set
    /**
     * The question bank: random draws, loads by subject, single questions, saved answers and
     * collect flags; created on first use.
     */
    private val questionRepository by lazy {
        PracticeRepository()
    }

    /**
     * Holds the per-exam Topic rows keyed by startTime: inserted in mode 2, read in modes 6 and 7,
     * updated by answer in mode 2.
     */
    private val roomDaoAccess by lazy {
        QuestionDaoAccess()
    }

    /**
     * Used only by finishExam to store the report card.
     */
    private val ramDaoAccess by lazy {
        ReportCardRepository()
    }

    /**
     * True once finishExam has run or, in mode 6, from the load on; while it is true answer
     * ignores input and startTimer starts nothing.
     */
    val finishState = MutableLiveData(false)

    val correctCount = MutableLiveData(0)

    val wrongCount = MutableLiveData(0)

    val totalCount = MutableLiveData(0)

    /**
     * Told through onDataLoaded after each finished load.
     */
    var listener: ExaminationListener? = null

    interface ExaminationListener {
        fun onDataLoaded()
        fun onRefresh()
    }

    /**
     * Called by the base list view model to fetch the list; all the work is in getData.
     */
    override suspend fun loadData(): List<Examination> {
        return getData()
    }

    /**
     * Runs after super has taken the list; doneCount is rebuilt from the two counts so it matches
     * the loaded answers, then the listener is told.
     */
    override fun onLoadFinished(list: List<Any>?, loadType: LoadType) {
        super.onLoadFinished(list, loadType)
        doneCount.postValue(correctCount.value!! + wrongCount.value!!)
        listener?.onDataLoaded()
    }

    /**
     * Mode switch: 1 loads the subject's bank with stored results and counts them, 2 and 3 draw
     * random questions (2 also saves them as this exam's topics), 4 keeps collected ones, 5 keeps
     * wrong ones, 6 reopens a saved exam as finished, 7 lists a saved exam without results, and
     * any other value loads the bank without counting.
     */
    private suspend fun getData(): List<Examination> {
        val list = when (examType) {
            1 -> {
                // Stored result 1 counts as right and 2 as wrong, the same codes answer saves;
                // e.g. results [1, 2, 0, 1] give 2 right and 1 wrong.
                loadQuestions().also { loaded ->
                    correctCount.postValue(loaded.count { it.result?.get() == 1 })
                    wrongCount.postValue(loaded.count { it.result?.get() == 2 })
                }
            }

            2 -> {
                loadAllPages()
            }

            3 -> {
                loadAllPages()
            }

            4 -> {
                loadCollected()
            }

            5 -> {
                loadWrong()
            }

            6 -> {
                loadTopics().also { loaded ->
                    correctCount.postValue(loaded.count { it.result?.get() == 1 })
                    wrongCount.postValue(loaded.count { it.result?.get() == 2 })
                    // From here the reopened exam is read-only, since answer returns early and
                    // startTimer does nothing once finishState is true.
                    finishState.postValue(true)
                    isLoading.postValue(false)
                    // Overrides any position loadTopics chose, so the review opens where
                    // savedIndex points.
                    currentIndex = savedIndex
                }
            }

            7 -> {
                loadTopicList()
            }

            else -> {
                loadQuestions()
            }
        }
        // Set for every mode from the list that comes back; score divides by this value.
        totalCount.postValue(list.size)
        return list
    }

    /**
     * Draws question ids at random and loads each in turn, so the list has one entry per returned
     * id, in the order the repository gave them.
     */
    private suspend fun loadAllPages(): List<Examination> {
        return mutableListOf<Examination>().apply {
            // e.g. pageSize 1 draws 100 questions, pageSize 4 draws 50.
            val realPageSize = if (pageSize == 1) 100 else 50
            val questionIds = questionRepository.loadRandomIds(
                pageSize,
                realPageSize,
                BindingFormatter.format(subjectId)
            )
            for (id in questionIds) {
                val question = questionRepository.getQuestionById(id)
                // For questionType 3 the first two options get empty text while C and D keep
                // option3 and option4; every loader here applies the same rule.
                val optionA = QuestionOption("", if (question.questionType == 3) "" else question.option1)
                val optionB = QuestionOption("", if (question.questionType == 3) "" else question.option2)
                val optionC = QuestionOption("", question.option3)
                val optionD = QuestionOption("", question.option4)
                // Numbered as size + 1 before adding, so numbers run 1, 2, 3 in draw order; the
                // result starts at 0, so each drawn question can be answered afresh even if the
                // bank holds an earlier myanswer.
                add(
                    Examination(
                        question.old_id!!,
                        this.size + 1,
                        question.questionType!!,
                        question.question!!,
                        optionA,
                        optionB,
                        optionC,
                        optionD,
                        question.answer!!,
                        question.explain,
                        question.pic,
                        question.myanswer,
                        ObservableInt(0),
                        ObservableBoolean(question.collect == 1)
                    )
                )
                // The Topic copies the whole question plus startTime, which is what modes 6 and 7
                // and answer in mode 2 later look these rows up by.
                if (examType == 2) {
                    // 把抽到的题保存为本次考试的题目
                    roomDaoAccess.insertTopic(
                        Topic(
                            question.old_id,
                            question.examinationSubject,
                            question.examinationType,
                            question.questionType,
                            question.question,
                            question.option1,
                            question.option2,
                            question.option3,
                            question.option4,
                            question.answer,
                            question.explain,
                            question.pic,
                            question.chapterCode,
                            question.chapterName,
                            startTime,
                            question.status,
                            question.type,
                            question.myanswer,
                            question.result,
                            question.collect,
                            question.collectTime
                        )
                    )
                }
            }
        }
    }

    /**
     * Loads the whole subject and keeps only questions whose collect is 1.
     */
    private suspend fun loadCollected(): List<Examination> {
        return mutableListOf<Examination>().apply {
            val localData = questionRepository.loadByType(
                pageSize,
                BindingFormatter.format(subjectId)
            )
            // Numbers come from the filtered index, so collected questions at bank positions 3 and
            // 7 become numbers 1 and 2.
            for (i in localData.filter { it.collect == 1 }.withIndex()) {
                val optionA =
                    if (i.value.questionType == 3)
                        QuestionOption("", "")
                    else
                        QuestionOption("", i.value.option1)
                val optionB =
                    if (i.value.questionType == 3)
                        QuestionOption("", "")
                    else
                        QuestionOption("", i.value.option2)
                val optionC =
                    QuestionOption("", i.value.option3)
                val optionD =
                    QuestionOption("", i.value.option4)
                // The result is 0, so the question can be answered again in this list.
                add(
                    Examination(
                        i.value.old_id!!,
                        i.index + 1,
                        i.value.questionType!!,
                        i.value.question!!,
                        optionA,
                        optionB,
                        optionC,
                        optionD,
                        i.value.answer!!,
                        i.value.explain,
                        i.value.pic,
                        i.value.myanswer,
                        result = ObservableInt(0),
                        collect = ObservableBoolean(i.value.collect == 1)
                    )
                )
            }
        }
    }

    /**
     * Loads the whole subject in bank order and keeps each stored myanswer and result, so getData
     * can count them and the options can show the earlier choice.
     */
    private suspend fun loadQuestions(): MutableList<Examination> {
        return mutableListOf<Examination>().apply {
            val localData = questionRepository.loadByType(pageSize, BindingFormatter.format(subjectId))
            for (i in localData.withIndex()) {
                // e.g. answers at positions 0 and 1 and none at 2 give currentIndex 2.
                if (currentIndex == -1) {
                    if (i.value.myanswer == null)
                        currentIndex = i.index
                }
                val optionA =
                    QuestionOption(
                        "",
                        if (i.value.questionType == 3) "" else i.value.option1
                    )
                val optionB =
                    QuestionOption(
                        "",
                        if (i.value.questionType == 3) "" else i.value.option2
                    )
                val optionC = QuestionOption("", i.value.option3)
                val optionD = QuestionOption("", i.value.option4)
                // 2：选中且正确，3：选中但错误，0：未选中
                if (i.value.myanswer != null) {
                    // Statuses are posted only for questions with a myanswer; options of an
                    // unanswered question are left as constructed, and postValue can be called
                    // from the loading thread.
                    if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                        optionA.selectStatus.postValue(2)
                    } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                        optionA.selectStatus.postValue(3)
                    } else {
                        optionA.selectStatus.postValue(0)
                    }
                }
                if (i.value.myanswer != null) {
                    if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                        optionB.selectStatus.postValue(2)
                    } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                        optionB.selectStatus.postValue(3)
                    } else {
                        optionB.selectStatus.postValue(0)
                    }
                }
                if (i.value.myanswer != null) {
                    if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                        optionC.selectStatus.postValue(2)
                    } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                        optionC.selectStatus.postValue(3)
                    } else {
                        optionC.selectStatus.postValue(0)
                    }
                }
                if (i.value.myanswer != null) {
                    if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                        optionD.selectStatus.postValue(2)
                    } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                        optionD.selectStatus.postValue(3)
                    } else {
                        optionD.selectStatus.postValue(0)
                    }
                }
                // The stored result is kept, 0 when absent; answer treats 0 as open, so a stored 1
                // or 2 keeps the question closed to new answers.
                add(
                    Examination(
                        id = i.value.old_id!!,
                        number = i.index + 1,
                        questionType = i.value.questionType!!,
                        question = i.value.question!!,
                        option1 = optionA,
                        option2 = optionB,
                        option3 = optionC,
                        option4 = optionD,
                        answer = i.value.answer!!,
                        explain = i.value.explain,
                        pic = i.value.pic,
                        myanswer = i.value.myanswer,
                        result = ObservableInt(i.value.result ?: 0),
                        collect = ObservableBoolean(i.value.collect == 1)
                    )
                )
            }
        }
    }

    /**
     * Like loadCollected but keeps questions whose stored result is 2, renumbered from 1.
     */
    private suspend fun loadWrong(): List<Examination> {
        return mutableListOf<Examination>().apply {
            val localData = questionRepository.loadByType(
                pageSize,
                BindingFormatter.format(subjectId)
            )
            for (i in localData.filter { it.result == 2 }.withIndex()) {
                val optionA =
                    QuestionOption(
                        "",
                        if (i.value.questionType == 3) "" else i.value.option1
                    )
                val optionB =
                    QuestionOption(
                        "",
                        if (i.value.questionType == 3) "" else i.value.option2
                    )
                val optionC =
                    QuestionOption("", i.value.option3)
                val optionD =
                    QuestionOption("", i.value.option4)
                // The result is reset to 0 so answer accepts a new try, while the stored myanswer
                // is still passed along.
                add(
                    Examination(
                        i.value.old_id!!,
                        i.index + 1,
                        i.value.questionType!!,
                        i.value.question!!,
                        optionA,
                        optionB,
                        optionC,
                        optionD,
                        i.value.answer!!,
                        i.value.explain,
                        i.value.pic,
                        i.value.myanswer,
                        result = ObservableInt(0),
                        collect = ObservableBoolean(i.value.collect == 1)
                    )
                )
            }
        }
    }

    /**
     * Reads the topics saved under startTime and, like loadQuestions, keeps each stored myanswer
     * and result and sets option statuses, so a finished exam shows its answers.
     */
    private suspend fun loadTopics(): List<Examination> {
        val examinations =
            mutableListOf<Examination>()
        val localData =
            roomDaoAccess.fetchQuestionById(startTime)
        for (i in localData.withIndex()) {
            if (currentIndex == -1) {
                if (i.value.myanswer == null)
                    currentIndex = i.index - i.index
            }
            val optionA =
                QuestionOption(
                    "",
                    if (i.value.questionType == 3) "" else i.value.option1
                )
            val optionB =
                QuestionOption(
                    "",
                    if (i.value.questionType == 3) "" else i.value.option2
                )
            val optionC = QuestionOption("", i.value.option3)
            val optionD = QuestionOption("", i.value.option4)
            // 2：选中且正确，3：选中但错误，0：未选中
            if (i.value.myanswer != null) {
                if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                    optionA.selectStatus.postValue(2)
                } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                    optionA.selectStatus.postValue(3)
                } else {
                    optionA.selectStatus.postValue(0)
                }
            }
            if (i.value.myanswer != null) {
                if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                    optionB.selectStatus.postValue(2)
                } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                    optionB.selectStatus.postValue(3)
                } else {
                    optionB.selectStatus.postValue(0)
                }
            }
            if (i.value.myanswer != null) {
                if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                    optionC.selectStatus.postValue(2)
                } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                    optionC.selectStatus.postValue(3)
                } else {
                    optionC.selectStatus.postValue(0)
                }
            }
            if (i.value.myanswer != null) {
                if (i.value.myanswer!!.contains("") && i.value.answer!!.contains("")) {
                    optionD.selectStatus.postValue(2)
                } else if (i.value.myanswer!!.contains("") && !i.value.answer!!.contains("")) {
                    optionD.selectStatus.postValue(3)
                } else {
                    optionD.selectStatus.postValue(0)
                }
            }
            // Keeping the stored result is what makes mode 6's counts in getData match the saved
            // exam.
            examinations.add(
                Examination(
                    id = i.value.old_id!!,
                    number = i.index + 1,
                    questionType = i.value.questionType!!,
                    question = i.value.question!!,
                    option1 = optionA,
                    option2 = optionB,
                    option3 = optionC,
                    option4 = optionD,
                    answer = i.value.answer!!,
                    explain = i.value.explain,
                    pic = i.value.pic,
                    myanswer = i.value.myanswer,
                    result = ObservableInt(
                        i.value.result ?: 0
                    ),
                    collect = ObservableBoolean(i.value.collect == 1)
                )
            )
        }
        return examinations
    }

    /**
     * Reads the same topics as loadTopics but with results at 0 and no option statuses, so the
     * saved questions appear unanswered.
     */
    private suspend fun loadTopicList(): List<Examination> {
        val examinations =
            mutableListOf<Examination>()
        val localData =
            roomDaoAccess.fetchQuestionById(startTime)
        for (i in localData.withIndex()) {
            val optionA =
                QuestionOption(
                    "",
                    if (i.value.questionType == 3) "" else i.value.option1
                )
            val optionB =
                QuestionOption(
                    "",
                    if (i.value.questionType == 3) "" else i.value.option2
                )
            val optionC = QuestionOption("", i.value.option3)
            val optionD = QuestionOption("", i.value.option4)
            examinations.add(
                Examination(
                    id = i.value.old_id!!,
                    number = i.index + 1,
                    questionType = i.value.questionType!!,
                    question = i.value.question!!,
                    option1 = optionA,
                    option2 = optionB,
                    option3 = optionC,
                    option4 = optionD,
                    answer = i.value.answer!!,
                    explain = i.value.explain,
                    pic = i.value.pic,
                    myanswer = i.value.myanswer,
                    result = ObservableInt(
                        0
                    ),
                    collect = ObservableBoolean(i.value.collect == 1)
                )
            )
        }
        return examinations
    }

    /**
     * Does nothing harmful when no clock exists; nulling both lets startTimer start a fresh one
     * later.
     */
    fun cancelTimer() {
        timerTask?.cancel()
        timer?.cancel()

        timerTask = null
        timer = null
    }

    /** Whether this list is the timed exam whose questions and report card are saved (mode 2). */
    val isExam: Boolean get() = examType == 2

    /** Starts the exam's clock (mode 2): [timeLimit] seconds, counted down by [ExamTimerTask]. */
    fun startTimer() {
        // Starts nothing outside mode 2, while a clock is already running, or after the exam has
        // finished.
        if (!isExam || timer != null || finishState.value == true) return
        val task = ExamTimerTask(this)
        timerTask = task
        // First tick after one second, then one each second on the Timer's own thread.
        timer = Timer().apply { schedule(task, 1000, 1000) }
    }

    /**
     * Answers [examination] with its option [optionIndex] (0 is A): marks the option right or
     * wrong (and the right one), counts the answer and saves it, to the exam's topics in mode 2 and
     * to the question bank otherwise. A question is answered once; a finished exam not at all.
     */
    fun answer(examination: Examination, optionIndex: Int) {
        // A missing result is created and stored on the item so later calls see the same object.
        val result = examination.result ?: ObservableInt().also { examination.result = it }
        // A non-zero result means the question is already answered, so a second tap changes
        // nothing.
        if (finishState.value == true || result.get() != 0) return
        val options = listOf(examination.option1, examination.option2, examination.option3, examination.option4)
        // optionIndex 2 gives "C"; the index must be 0 to 3 since options has four entries, and
        // the answer counts as right only when examination.answer is exactly this letter.
        val myAnswer = ('A' + optionIndex).toString()
        val correct = myAnswer == examination.answer
        // Uses setValue rather than postValue, so answer must be called on the main thread.
        options[optionIndex].selectStatus.value = if (correct) 2 else 3
        // On a wrong pick the right option is marked too, found from the answer's first letter:
        // answer "B" with pick "C" marks C as 3 and B as 2; a first letter outside A to D marks
        // nothing.
        if (!correct) examination.answer.firstOrNull()?.let { options.getOrNull(it - 'A') }?.selectStatus?.value = 2
        examination.myanswer = myAnswer
        val count = if (correct) correctCount else wrongCount
        // e.g. 3 right and 1 wrong become 4 right after a correct answer, and doneCount becomes 5.
        count.value = count.value!! + 1
        doneCount.value = correctCount.value!! + wrongCount.value!!
        // 1 and 2 are the codes getData counts and loadWrong filters on.
        val saved = if (correct) 1 else 2
        result.set(saved)
        // The item is updated first and the save follows through execute; mode 2 writes this
        // exam's Topic row by id and startTime, other modes write the question bank.
        execute {
            if (isExam) roomDaoAccess.updateAnswer(examination.id, startTime, myAnswer, saved)
            else questionRepository.saveAnswer(examination.id, saved, myAnswer)
        }
    }

    /** Collects [examination], or un-collects it when collected: saved as collect 1 / 0 with the time. */
    fun collect(examination: Examination) {
        // Needs a non-null collect; it is toggled in place so bound views change at once.
        val collect = examination.collect!!
        collect.set(!collect.get())
        val saved = if (collect.get()) 1 else 0
        val time = Date().time
        examination.collectTime = time
        // The time is saved as its millisecond value in text.
        execute { questionRepository.saveWithTimestamp(examination.id, saved, time.toString()) }
    }

    /** The score so far: the right answers out of 100. */
    val score: Int
        get() {
            // Integer division rounds down: 37 right of 50 gives 3700 / 50 = 74, 2 of 3 gives 66,
            // and an empty list gives 0.
            val total = totalCount.value ?: 0
            return if (total == 0) 0 else (correctCount.value ?: 0) * 100 / total
        }

    /** Ends the exam: stops its clock, closes it to answers and, in mode 2, saves its report card. */
    fun finishExam() {
        // The clock is stopped even on a repeat call, before the finished check.
        cancelTimer()
        // Later calls stop here, so in mode 2 at most one report card is saved per view model.
        if (finishState.value == true) return
        finishState.value = true
        if (!isExam) return
        // Fields in order: startTime, subjectId, pageSize, score, total, right, wrong, then
        // seconds used.
        val card = ReportCard(
            startTime, subjectId, pageSize, score, totalCount.value ?: 0,
            correctCount.value ?: 0, wrongCount.value ?: 0, timeAllowed - timeLimit
        )
        execute { ramDaoAccess.insertReportCard(card) }
    }

    /**
     * Neither flag is changed inside this class; callers read and set them through these getters.
     */
    fun getEditState() = isEditState

    fun getFlagState() = isFlagged

    companion object {
        /**
         * Opens a full-screen summary dialog that can't be dismissed by back or by a touch
         * outside; the caller supplies every text and both callbacks.
         */
        @JvmStatic
        fun showDialog(
            activity: FragmentActivity,
            title: String,
            numberOfQuestions: String,
            notAnswered: String,
            score: String,
            verifyText: String,
            cancelText: String,
            verifyAction: () -> Unit,
            cancelAction: () -> Unit,
        ) {
            bindDialog { dialog: CommonBindDialog<DialogExminationLayoutBinding> ->
                dialog.layoutId = R.layout.dialog_exmination_layout
                dialog.widthScale(1.0f)
                dialog.heightScale = 1.0f
                dialog.gravity = 1
                dialog.cancelable(false)
                dialog.touchOutsideCancelable(false)
                // StringAppender gets title, count, not-answered, score, cancel text, then verify
                // text, followed by the verify and cancel actions; keep this order in step with
                // its constructor.
                dialog.action = StringAppender(
                    title,
                    numberOfQuestions,
                    notAnswered,
                    score,
                    cancelText,
                    verifyText,
                    verifyAction,
                    cancelAction
                )
            }.show(activity)
        }
    }
}
