package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the WeChat sign-in screen through [launcher], whose callback gets its result. */
class LaunchLoginTask(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val options: ActivityOptionsCompat?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(WeChatLoginActivity.intent(context), options)
    }
}
