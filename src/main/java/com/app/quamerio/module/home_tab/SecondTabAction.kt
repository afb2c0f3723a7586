package com.app.quamerio.module.home_tab

object SecondTabAction : () -> Unit {
    override fun invoke() {
    }
}
