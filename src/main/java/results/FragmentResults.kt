package results

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Hands a page's choice back to whoever opened it. */
object FragmentResults {

    /**
     * [value] under [key]: to the fragments listening on the page's FragmentManager, and as the
     * result of the page's screen (the Activity's result, read by the screen that started it).
     */
    @JvmStatic
    fun setResult(fragment: Fragment, key: String, value: Any?) {
        val result = bundleOf(key to value)
        fragment.parentFragmentManager.setFragmentResult(key, result)
        fragment.activity?.setResult(Activity.RESULT_OK, Intent().putExtras(result))
    }
}
