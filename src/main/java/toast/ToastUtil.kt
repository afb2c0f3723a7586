package toast

import android.content.Context
import android.widget.Toast

/** Short toasts. */
object ToastUtil {
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
