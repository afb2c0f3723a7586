package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The sign-in screen's result, received by the helper [fragment] added to [fragmentManager] for
 * it: the helper is removed, then [onLoggedIn] runs if the user signed in, else [onCancelled].
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onLoggedIn: () -> Unit,
    private val onCancelled: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) onLoggedIn() else onCancelled?.invoke()
    }
}
