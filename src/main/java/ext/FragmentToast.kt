package ext

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts shown from a page: a note, or a warning that stays longer. */
object FragmentToast {
    fun toast(fragment: Fragment, message: CharSequence) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun warn(fragment: Fragment, message: CharSequence) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
