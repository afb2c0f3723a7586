package com.app.quamerio.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.Examination
import com.wellatec.quamerio.databinding.ExaminationFragmentListBinding
import com.wellatec.quamerio.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateViewModel

/**
 * The question list of a licence type and subject, in one of ExaminationListViewModel's modes
 * (sequential practice, the timed exam, random, collected, wrong answers, a saved exam): one
 * question a page, answered by tapping an option; the counts, the time left in the exam, and the
 * answer sheet; the exam is submitted through the exam dialog.
 */
class ExaminationListFragment : MYBaseListFragment(), ExaminationListViewModel.ExaminationListener {

    object Launcher {

        /** Opens the questions of [licenseType] and [subjectType] in mode [examinationType]. */
        fun open(licenseType: Int, subjectType: Int, examinationType: Int, fragment: Fragment) {
            val starter = IntentStarter(fragment)
            starter.putExtra(SimulateViewModel.LICENSE_TYPE, licenseType)
            starter.putExtra(SimulateViewModel.SUBJECT_TYPE, subjectType)
            starter.putExtra(SimulateViewModel.EXAMINATION_TYPE, examinationType)
            IntentStarter.startFragment(starter, ExaminationListFragment::class.java)
        }
    }

    private val examinationViewModel: ExaminationListViewModel by viewModel { parametersOf(arguments) }

    private val answerSheetAdapter by lazy { PageAdapterFactory.create(this, R.layout.item_examination_2) }

    override fun getViewModel(): ExaminationListViewModel = examinationViewModel

    override fun getPageAdapter(): PageAdapter = PageAdapterFactory.create(this, R.layout.item_examination)

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<ExaminationFragmentListBinding>()
        binding.viewModel = examinationViewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        examinationViewModel.listener = this
        PagerSnapHelper().attachToRecyclerView(binding.list)
        answerSheetAdapter.variables[BR.mViewModel] = examinationViewModel
        binding.answerSheet.layoutManager = GridLayoutManager(requireContext(), ANSWER_SHEET_COLUMNS)
        binding.answerSheet.adapter = answerSheetAdapter
        examinationViewModel.items.observe(viewLifecycleOwner) { answerSheetAdapter.submitList(it) }
        super.initView(view, savedInstanceState)
    }

    /** The list is shown from the first question not answered yet, once the adapter holds the items; the exam's clock starts. */
    override fun onDataLoaded() {
        val list = getBinding<ExaminationFragmentListBinding>().list
        (list.adapter as PageAdapter).submitList(examinationViewModel.items.value) { list.scrollToPosition(maxOf(examinationViewModel.currentIndex, 0)) }
        examinationViewModel.startTimer()
    }

    override fun onRefresh() {
        examinationViewModel.refresh()
    }

    /** A tap on an option answers the question; a tap on its collect control collects it or un-collects it. */
    override fun onItemChildClick(itemView: View, childView: View, item: Any, position: Int) {
        val option = OPTION_IDS.indexOf(childView.id)
        if (option >= 0) examinationViewModel.answer(item as Examination, option)
        if (childView.id == R.id.collect) examinationViewModel.collect(item as Examination)
    }

    /** The exam's submit button: the exam dialog with the figures, which ends the exam when confirmed. */
    fun onSubmitClick() {
        val total = examinationViewModel.totalCount.value ?: 0
        ExaminationListViewModel.showDialog(
            requireActivity(),
            examinationViewModel.title.value.orEmpty(),
            total.toString(),
            (total - (examinationViewModel.doneCount.value ?: 0)).toString(),
            examinationViewModel.score.toString(),
            getString(android.R.string.ok),
            getString(android.R.string.cancel),
            { examinationViewModel.finishExam() },
            {}
        )
    }

    override fun onDestroy() {
        examinationViewModel.cancelTimer()
        super.onDestroy()
    }

    private companion object {
        const val ANSWER_SHEET_COLUMNS = 5
        val OPTION_IDS = listOf(R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d)
    }
}
