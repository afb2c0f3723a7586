/*
 * A no-op action that TabChangeListener hands to ViewCallbackHelper when tab 0 becomes current.
 */
package com.app.quamerio.module.home_tab

object FirstTabAction : () -> Unit {
    override fun invoke() {
    }
}
