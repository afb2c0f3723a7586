package statusbar

import android.app.Activity
import androidx.core.view.WindowCompat

/** The status bar of a screen: drawn over by the content, and with dark or light icons. */
object StatusBarUtil {
    fun setImmersiveStatusBar(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }

    /** Light background, so dark icons. */
    fun setStatusBarIconsLight(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
