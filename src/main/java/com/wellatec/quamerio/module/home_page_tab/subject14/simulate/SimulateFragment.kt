/*
 * Opens the simulated exam page and feeds it the user's licence type, subject and exam mode.
 * Launcher.open puts the three values into an IntentStarter under SimulateViewModel's keys and
 * starts this fragment. The fragment passes its arguments to SimulateViewModel through Koin.
 * initView binds that view model and the page to FragmentSimulateBinding, and onResume reloads the
 * user each time the page comes back to the front.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lbj.licommon.help.ViewCallbackHelper
import com.welsalia.common.CommonLib
import com.wellatec.quamerio.databinding.FragmentSimulateBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Subject14Fragment
import prefs.PrefsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SimulateFragment : MYBaseFragment() {

    companion object {
        const val NONE_TYPE = 0
    }

    object Launcher {

        /**
         * The caller must be a Subject14Fragment, and the three values are read back unchanged by
         * SimulateViewModel.
         */
        fun open(licenseType: Int, subjectType: Int, examinationType: Int, fragment: Subject14Fragment) {
            val starter = IntentStarter(fragment)
            starter.putExtra(SimulateViewModel.LICENSE_TYPE, licenseType)
            starter.putExtra(SimulateViewModel.SUBJECT_TYPE, subjectType)
            starter.putExtra(SimulateViewModel.EXAMINATION_TYPE, examinationType)
            IntentStarter.startFragment(starter, SimulateFragment::class.java)
        }
    }

    // The view model receives the fragment arguments as its bundle
    private val simulateViewModel: SimulateViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        getBinding<FragmentSimulateBinding>().setViewModel(getViewModel())
        getBinding<FragmentSimulateBinding>().setPage(this)
        // Without a lifecycle owner, the binding would not follow LiveData such as user, and the
        // views would keep their first values.
        getBinding<FragmentSimulateBinding>().setLifecycleOwner(viewLifecycleOwner)
        topBar?.setTitle("")
        PrefsUtil.put(this, ObfuscateHelper.decode("", ""), false)
        ViewCallbackHelper.attach(this) {
            // nothing to do
        }
    }

    override fun onResume() {
        super.onResume()

        // This replaces the user read from UserStore when the view model was built, so changes
        // made on other pages show on return.
        simulateViewModel.user.value = CommonLib.getUser(simulateViewModel.getAppContext())
    }

    override fun isEnableLoading(): Boolean {
        return false
    }

    /**
     * Returns the same Koin-scoped instance that initView binds, so the base class and the layout
     * share one view model.
     */
    override fun getViewModel(): SimulateViewModel {
        return simulateViewModel
    }
}
