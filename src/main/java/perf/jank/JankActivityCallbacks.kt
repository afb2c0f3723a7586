package perf.jank

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle

/**
 * Watches the frames of the activity in front, in a debuggable build of the app: [JankMonitor]
 * runs while an activity is resumed.
 */
class JankActivityCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
        if (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            JankMonitor.start(activity.javaClass.name, activity.window)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        JankMonitor.stop()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
