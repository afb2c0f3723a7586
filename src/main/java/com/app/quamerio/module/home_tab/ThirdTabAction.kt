package com.app.quamerio.module.home_tab

object ThirdTabAction : () -> Unit {
    override fun invoke() {
    }
}
