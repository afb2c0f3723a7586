package com.welsalia.common.topon

import android.app.Activity
import com.lbj.licommon.help.RewardAdListener
import com.welsalia.topon.RewardVideoAd

/** The maker's reward-video helper over the TopOn ad SDK. */
object RewardAdHelper {

    /**
     * Shows the reward video of [placementId] (in [scenarioId]) and tells [listener] whether it
     * was watched to the end.
     */
    @JvmStatic
    fun showRewardAd(
        activity: Activity,
        placementId: String,
        scenarioId: String?,
        localExtra: Map<String, Any>?,
        showLoading: Boolean,
        onShowFailed: (() -> Unit)?,
        listener: RewardAdListener
    ) {
        RewardVideoAd.show(activity, placementId) { rewarded -> listener.onAdClosed(rewarded) }
    }
}
