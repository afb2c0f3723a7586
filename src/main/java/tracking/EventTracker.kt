package tracking

import android.util.Log

/** Records the app's analytics events (to the log: the analytics SDK is not in this build). */
object EventTracker {
    @JvmStatic
    fun track(event: String) {
        Log.i("EventTracker", event)
    }
}
