package com.welsalia.huifualipay

/**
 * Stand-in for the Huifu Alipay pay plugin, which can't be had: nothing is paid through it.
 */
object HuifuAlipayPlugin
