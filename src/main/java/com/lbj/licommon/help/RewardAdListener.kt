package com.lbj.licommon.help

/**
 * Hears how a reward video ended: [onRewarded] runs only when it was watched to the end (the
 * reward was earned), not when it was closed early or failed.
 */
open class RewardAdListener(private val onRewarded: () -> Unit) {

    open fun onAdClosed(rewarded: Boolean) {
        if (rewarded) onRewarded()
    }
}
