package prefs

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * The maker's small key-value helper: values handed to a page in its arguments ([put]), and the
 * app's settings kept in its shared preferences, read with a context or through a page
 * ([getInt], [readInt]).
 */
object PrefsUtil {

    /** Puts [value] into [fragment]'s arguments under [key] (the arguments are made if it has none). */
    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any?) {
        val arguments = fragment.arguments ?: Bundle().also { fragment.arguments = it }
        arguments.putAll(bundleOf(key to value))
    }

    /** The int setting under [key], read through [fragment]'s context, or [default]. */
    @JvmStatic
    fun readInt(default: Int, fragment: Fragment, key: String): Int =
        getInt(fragment.requireContext(), default, key)

    /** The int setting under [key], or [default] while it was never set. */
    @JvmStatic
    fun getInt(context: Context, default: Int, key: String): Int =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getInt(key, default)
}
