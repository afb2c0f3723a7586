package com.welsalia.updateserver

/**
 * Stand-in for the maker's update source, which can't be had: the app's latest version code is the
 * one a test hands it in [latestVersionCode]; none (0) otherwise, so no newer version waits.
 */
object UpdateServer {
    var latestVersionCode = 0
}
