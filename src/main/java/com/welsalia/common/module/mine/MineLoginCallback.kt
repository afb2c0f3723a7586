package com.welsalia.common.module.mine

import com.welsalia.base.util.IntentStarter

/** Run once the user is signed in: opens the VIP page of [fragment]. */
class MineLoginCallback(private val fragment: AhzyMineFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter.startFragment(IntentStarter(fragment), fragment.vipFragment)
    }
}
