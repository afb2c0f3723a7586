package com.app.quamerio.module.home_page_tab.subject14.examination

import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import java.util.TimerTask

/**
 * The exam's clock, run each second: takes a second off the time left, shows what is left as the
 * title (mm:ss), and ends the exam when the time is up.
 */
class ExamTimerTask(private val viewModel: ExaminationListViewModel) : TimerTask() {

    private val mainThread = Handler(Looper.getMainLooper())

    override fun run() {
        val left = maxOf(viewModel.timeLimit - 1, 0)
        viewModel.timeLimit = left
        viewModel.title.postValue(DateUtils.formatElapsedTime(left.toLong()))
        if (left == 0) mainThread.post { viewModel.finishExam() }
    }
}
