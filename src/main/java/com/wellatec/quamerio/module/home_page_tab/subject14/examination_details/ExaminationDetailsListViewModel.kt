package com.wellatec.quamerio.module.home_page_tab.subject14.examination_details

import android.app.Application
import android.os.Bundle
import com.quamerio.repository.QuestionDaoAccess
import com.welsalia.plugin.utils.ObfuscateHelper
import com.wellatec.quamerio.module.base.MYBaseListViewModel
import com.wellatec.quamerio.room.Topic

/** The questions saved for the exam that started at the time its page was given (Topic.crtTime). */
class ExaminationDetailsListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel(app) {

    // the key RecordsListFragment.onItemClick puts the exam's start time under
    private val crtTime = bundle?.getLong(ObfuscateHelper.decode("", "")) ?: 0L

    private val repository by lazy { QuestionDaoAccess() }

    override suspend fun loadData(): List<Topic> = repository.fetchQuestionById(crtTime)
}
