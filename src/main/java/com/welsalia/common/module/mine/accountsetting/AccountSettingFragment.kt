package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.R
import com.welsalia.common.common.UserStore

/** The account's settings: signing out, which closes the page. */
class AccountSettingFragment : Fragment(R.layout.ahzy_fragment_account_setting) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<View>(R.id.ahzy_logout).setOnClickListener {
            UserStore.saveUser(requireContext(), null)
            requireActivity().finish()
        }
    }
}
