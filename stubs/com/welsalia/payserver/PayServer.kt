package com.welsalia.payserver

import com.welsalia.common.data.bean.GoodInfo

/**
 * Stand-in for the maker's pay server, which can't be had: the goods on sale are those a test
 * hands it in [goods], none otherwise.
 */
object PayServer {
    var goods: List<GoodInfo> = emptyList()
}
