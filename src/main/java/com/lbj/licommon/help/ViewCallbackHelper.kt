package com.lbj.licommon.help

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

object ViewCallbackHelper {

    /** Runs [action] once [activity]'s views are laid out. */
    @JvmStatic
    fun onViewReady(activity: Activity, action: () -> Unit) {
        activity.window.decorView.post(action)
    }

    /** Runs [block] once [fragment]'s view is laid out, unless the view is gone by then. */
    @JvmStatic
    fun attach(fragment: Fragment, block: () -> Unit) {
        val view = fragment.view ?: return
        view.post { if (fragment.view === view) block() }
    }

    /** Shows a banner ad in [container]: the ad plugin of this build shows none, so the container is folded. */
    @JvmStatic
    fun showAd(fragment: Fragment, container: ViewGroup) {
        container.visibility = View.GONE
    }
}
