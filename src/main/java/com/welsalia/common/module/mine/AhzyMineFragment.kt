package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.wellatec.quamerio.module.base.MYBaseFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The "mine" page of the common library: the user, the way to the VIP page ([vipFragment]),
 * updates and settings. Its jobs run in the page's lifecycle scope.
 */
abstract class AhzyMineFragment : MYBaseFragment(), CoroutineScope {

    /** The VIP page the app opens from here. */
    abstract val vipFragment: Class<out Fragment>

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext
}
