package tracking

import android.util.Log

/** Records the app's user events (tab changes and the like) in the log. */
object EventTracker {

    fun track(event: String) {
        Log.i("EventTracker", event)
    }
}
