package com.welsalia.topon

import android.app.Activity

/**
 * Stand-in for the TopOn reward-video ad SDK, which can't be had: no ad is shown, and each ad
 * reports that it was closed without being watched to the end, unless a test has said that the
 * next one is watched ([watchNextAd]).
 */
object RewardVideoAd {

    private var nextWatched = false

    /** Makes the next ad report that it was watched to the end (for tests). */
    fun watchNextAd() {
        nextWatched = true
    }

    /** "Shows" the ad of [placementId]; [onClosed] hears whether it was watched to the end. */
    fun show(activity: Activity, placementId: String, onClosed: (rewarded: Boolean) -> Unit) {
        val watched = nextWatched
        nextWatched = false
        activity.runOnUiThread { onClosed(watched) }
    }
}
