package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Takes the user to the app's page in the app market, to update it. */
class CheckForUpdateTask(
    private val fragment: AhzyMineFragment,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.requireContext()
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        try {
            fragment.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            // no app market on the device
        }
    }
}
