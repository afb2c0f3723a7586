package args

import androidx.fragment.app.Fragment

/** The maker's reader of the values a page was opened with (its arguments). */
object ArgumentHelper {

    /** The number under [key] in [fragment]'s arguments, or [default] when there is none. */
    @JvmStatic
    fun getNumber(default: Number?, fragment: Fragment, key: String): Number? =
        fragment.arguments?.get(key) as? Number ?: default
}
