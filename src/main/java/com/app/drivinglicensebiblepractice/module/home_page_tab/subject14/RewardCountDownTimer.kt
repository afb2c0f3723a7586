/*
 * Runs the reward dialog's countdown: each tick relabels the watch button with the whole seconds
 * left, and on expiry it passes the referenced dialog to the fragment's reward flow and dismisses
 * dialog.
 */
package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.app.Dialog
import android.os.CountDownTimer
import com.wellatec.quamerio.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: Subject14Fragment,
    private val ref: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>,
    private val type: Int, private val dialog: Dialog?
) :
    CountDownTimer(4600 + 500, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the value, so 5100 ms left shows 5.
        binding.rewadShiping.text = "免费观看视频(${millisUntilFinished / 1000}"
    }

    override fun onFinish() {
        fragment.openWithReward(ref.element, type)
        dialog?.dismiss()
    }

}
