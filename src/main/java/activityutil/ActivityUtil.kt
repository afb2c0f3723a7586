package activityutil

import android.app.Activity
import android.view.WindowManager

object ActivityUtil {

    /** Readies a screen with a bottom bar: the keyboard pans the window instead of lifting the bar, and starts hidden. */
    @JvmStatic
    fun prepare(activity: Activity) {
        activity.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
    }
}
