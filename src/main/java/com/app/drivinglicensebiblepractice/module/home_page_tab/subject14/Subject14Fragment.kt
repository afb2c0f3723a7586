/*
 * Hosts one subject's hub screen. A factory puts the subject type in the arguments, the view model
 * built from those arguments feeds the data-bound layout, and every resume reloads report cards to
 * recompute total, passed and percentage. Exam lists open directly, and simulation mode 2 always
 * opens directly. Mode 3 opens directly only when ads are off; otherwise it first shows a
 * countdown reward dialog, where close dismisses it and both watch and timeout go through
 * openWithReward. openWithReward shows a reward ad before launching the simulation, or skips the
 * ad when ads are off or the user is ad-free.
 */
package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonSettings
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.ConfigUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.app.drivinglicensebiblepractice.R
import com.wellatec.quamerio.databinding.DialogRewardBinding
import com.wellatec.quamerio.databinding.FragmentSubject14Binding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateFragment
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import com.lbj.licommon.help.RewardAdListener
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogHelper
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.PrefsUtil

class Subject14Fragment : MYBaseFragment() {

    /**
     * Koin builds the view model lazily on first access and passes this fragment's arguments, so
     * SUBJECT_TYPE must already be in them, as newInstance ensures.
     */
    val subjectViewModel by viewModel<Subject14ViewModel> { parametersOf(arguments) }

    /**
     * Holds the running reward countdown so the close and watch callbacks can cancel it; it is
     * replaced each time a reward dialog is built.
     */
    var countDownTimer: CountDownTimer? = null

    companion object Factory {

        fun newInstance(
            fm: FragmentManager,
            type: Int
        ): Fragment {
            val fragment = fm.fragmentFactory.instantiate(
                Subject14Fragment::class.java.classLoader,
                Subject14Fragment::class.java.name
            )
            val bundle = Bundle()
            // The subject type travels in the arguments bundle, which the view model reads through
            // parametersOf(arguments).
            bundle.putInt(Subject14ViewModel.SUBJECT_TYPE, type)
            PrefsUtil.put(fragment, ObfuscateHelper.decode("", ""), type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentSubject14Binding).viewModel = subjectViewModel
        (getBinding() as FragmentSubject14Binding).page = this
        (getBinding() as FragmentSubject14Binding).lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    override fun isEnableLoading() = false

    override fun getViewModel(): BaseViewModel = subjectViewModel

    override fun onResume() {
        super.onResume()
        // Re-reads the stored licence type on every resume, defaulting to 1, so a change made
        // elsewhere is picked up before the query below uses it.
        subjectViewModel.typeLiveData.value = PrefsUtil.readInt(
            1,
            this, SelectTypeViewModel.LICENCE_TYPE
        )
        // Results arrive in onSuccess, and postValue lets the LiveData updates come from a
        // background thread.
        subjectViewModel.execute {
            subjectViewModel.repository.getAll(
                subjectViewModel.typeLiveData.value ?: 1,
                subjectViewModel.subjectType
            )
        }.onSuccess { list ->
            val total = list?.size
            // A report card counts as passed at 90 points or more.
            val passed = list?.filter { it.oScore >= 90 }?.size
            subjectViewModel.totalCount.postValue(total)
            subjectViewModel.passCount.postValue(passed)
            // Progress is an integer percentage, updated only for a non-null, non-empty list; for
            // example, 3 passed of 7 gives 300 / 7 = 42. With an empty or null list the previous
            // progress stays.
            if (total != null && passed != null && total != 0) {
                subjectViewModel.progress.postValue(
                    passed * 100 / total
                )
            }
        }
    }

    /**
     * 进入考题列表
     */
    fun openExamination(type: Int) {
        // Falls back to licence type 1 when none is set.
        ExaminationListFragment.Launcher.open(
            subjectViewModel.typeLiveData.value ?: 1,
            subjectViewModel.subjectType,
            type, this
        )
    }

    /**
     * 进入模拟驾考
     */
    fun openSimulate(type: Int) {
        // Mode 2 opens straight away and then writes 1 to preferences; mode 3 may require a
        // reward; any other value does nothing.
        if (type == 2) {
            SimulateFragment.Launcher.open(
                subjectViewModel.typeLiveData.value ?: 1,
                subjectViewModel.subjectType,
                type, this
            )
            PrefsUtil.put(this, ObfuscateHelper.decode("", ""), 1)
        } else if (type == 3) {
            // When the config reports ads closed, mode 3 opens with no dialog.
            if (ConfigUtil.isAdClosed()) {
                SimulateFragment.Launcher.open(
                    subjectViewModel.typeLiveData.value ?: 1,
                    subjectViewModel.subjectType,
                    type, this
                )
                return
            }
            //激励视频
            // holds the dialog so that the callbacks and the countdown can reach it
            val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()
            // Closing cancels the countdown before dismissing, so onFinish cannot fire later and
            // start the reward flow.
            val onClose: () -> Unit = {
                countDownTimer?.cancel()
                dialogRef.element?.dismissAllowingStateLoss()
            }
            // Tapping watch also cancels the countdown first, so the reward flow starts once
            // instead of again at timeout.
            val onWatch: () -> Unit = {
                countDownTimer?.cancel()
                openWithReward(dialogRef.element, type)
            }
            val rewardDialog = DialogHelper.bindDialog<DialogRewardBinding> {
                setContentView(R.layout.dialog_reward)
                bindView {
                    setOnClickClose { onClose() }
                    rewadShiping.setOnClickListener { onWatch() }
                    // The timer gets the binding, dialogRef and the built dialog, and starting it
                    // here means the countdown begins as soon as the view is bound.
                    countDownTimer = RewardCountDownTimer(
                        this, this@Subject14Fragment, dialogRef, type, this@bindDialog.dialog
                    ).apply {
                        start()
                    }
                }
            }
            // dialogRef is filled only after the builder returns, but the callbacks read element
            // only when they fire, by which time it is set.
            dialogRef.element = rewardDialog
            rewardDialog.show(this)
        }
    }

    /**
     * Shared end point of the watch and timeout paths: action dismisses the given dialog,
     * tolerating null, and launches the simulation with the current licence and subject types.
     */
    fun openWithReward(dialog: CommonBindDialog<DialogRewardBinding>?, type: Int) {
        val action = {
            dialog?.dismissAllowingStateLoss()
            SimulateFragment.Launcher.open(
                subjectViewModel.typeLiveData.value ?: 1, subjectViewModel.subjectType,
                type, this@Subject14Fragment
            )
        }

        val context = requireContext()
        // The ad is shown only when ads are enabled in config and the user is not ad-free, with
        // action handed to RewardAdListener.
        if (!ConfigUtil.isAdClosed() && !CommonSettings.isAdFree(context)) {
            RewardAdHelper.showRewardAd(
                requireActivity(), "",
                null,
                null,
                false,
                null,
                RewardAdListener(action)
            )
        } else {
            // Without an ad, the simulation opens immediately.
            action()
        }
    }
}
