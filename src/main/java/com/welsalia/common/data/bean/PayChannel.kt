package com.welsalia.common.data.bean

/** The ways to pay for a good. */
enum class PayChannel {
    ALIPAY,
    WEPAY,
}
