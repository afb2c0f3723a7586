package com.wellatec.quamerio.module.sign_up

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.wellatec.quamerio.databinding.FragmentSignUpBinding
import com.wellatec.quamerio.module.base.MYBaseFragment
import com.wellatec.quamerio.module.sign_up.text1.Text1Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The sign-up tab: its entry opens the sign-up text. */
class SignUpFragment : MYBaseFragment() {

    private val signUpViewModel by viewModel<SignUpViewModel>()

    override fun getViewModel(): BaseViewModel = signUpViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentSignUpBinding>().signUpText1.setOnClickListener {
            IntentStarter.startFragment(IntentStarter(this), Text1Fragment::class.java)
        }
    }
}
