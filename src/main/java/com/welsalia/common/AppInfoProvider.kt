package com.welsalia.common

/**
 * What the maker's common library asks of the app it runs in.
 */
interface AppInfoProvider {
    fun isDebug()
}
