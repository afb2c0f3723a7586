package com.app.quamerio.module.home_page_tab.subject14.examination

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.wellatec.quamerio.databinding.DialogExminationLayoutBinding

/**
 * The content of the exam dialog (ExaminationListViewModel.showDialog): its title and figures,
 * and its two buttons, each of which closes the dialog and runs its action.
 */
class StringAppender(
    private val title: String,
    private val numberOfQuestions: String,
    private val notAnswered: String,
    private val score: String,
    private val cancelText: String,
    private val verifyText: String,
    private val verifyAction: () -> Unit,
    private val cancelAction: () -> Unit
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<*>) {
        val binding = dialog.binding as DialogExminationLayoutBinding
        binding.title = title
        binding.numberOfQuestions = numberOfQuestions
        binding.notAnswered = notAnswered
        binding.score = score
        binding.dialogCancel.text = cancelText
        binding.dialogConfirm.text = verifyText
        binding.onClickCancel = View.OnClickListener {
            dialog.dismissAllowingStateLoss()
            cancelAction()
        }
        binding.onClickConfirm = View.OnClickListener {
            dialog.dismissAllowingStateLoss()
            verifyAction()
        }
    }
}
