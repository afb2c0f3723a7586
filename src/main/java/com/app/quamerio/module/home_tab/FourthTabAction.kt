package com.app.quamerio.module.home_tab

object FourthTabAction : () -> Unit {
    override fun invoke() {
    }
}
