package com.welsalia.common.data.bean

/**
 * A membership product on sale: its name and copy, its prices, and whether it is an Alipay
 * renewal (signed in [renewalScene]).
 */
data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)
