package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

/**
 * Opens a screen from [context] (a Fragment, an Activity, a View or any Context): an Activity, or a
 * Fragment shown in [FragmentHostActivity]; the extras put here become the Activity's intent extras
 * or the Fragment's arguments.
 */
class IntentStarter(private val context: Any) {

    private val extras = Bundle()

    /** Intent flags for [startActivity]. */
    var flags = 0

    fun putExtra(key: String, value: Any?) {
        extras.putAll(bundleOf(key to value))
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        val from = when (context) {
            is Fragment -> context.requireContext()
            is View -> context.context
            else -> context as Context
        }
        val intent = Intent(from, activity).putExtras(extras).addFlags(flags)
        when {
            context is Fragment -> context.startActivity(intent, options)
            from is Activity -> from.startActivity(intent, options)
            else -> from.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        /** Shows [fragment] in its own screen, with the extras of [starter] as its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragment: Class<out Fragment>) {
            starter.putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
            starter.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}
