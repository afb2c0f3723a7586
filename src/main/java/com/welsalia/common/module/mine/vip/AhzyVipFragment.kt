package com.welsalia.common.module.mine.vip

import com.welsalia.common.PluginRegistry
import com.welsalia.common.data.bean.PayChannel
import com.wellatec.quamerio.module.base.MYBaseFragment

/**
 * The VIP page of the common library: pays for the chosen good through the chosen channel's
 * plugin; a payment made closes the page, one not made leaves it open.
 */
abstract class AhzyVipFragment : MYBaseFragment() {

    abstract override fun getViewModel(): AhzyVipViewModel

    /** Pays through [channel] (the chosen one when null), signing an Alipay renewal in [renewalScene]. */
    fun pay(channel: PayChannel?, renewalScene: String?) {
        val good = getViewModel().selectedGoodInfo.value?.goodInfo ?: return
        val onResult: (Boolean) -> Unit = { paid -> if (paid) close() }
        when (channel ?: getViewModel().oPayChannel.value) {
            PayChannel.WEPAY -> PluginRegistry.wechatPlugin?.pay(requireActivity(), good, onResult)
            PayChannel.ALIPAY -> PluginRegistry.alipayPlugin?.pay(requireActivity(), good, renewalScene, onResult)
            null -> {}
        }
    }

    companion object {
        /** Signs the chosen good's Alipay renewal in the plugin's default scene. */
        fun payRenewalDefaultScene(page: AhzyVipFragment) {
            page.pay(PayChannel.ALIPAY, null)
        }

        /** Signs the chosen good's Alipay renewal in the scene it names. */
        fun payRenewalOtherScene(page: AhzyVipFragment) {
            page.pay(PayChannel.ALIPAY, page.getViewModel().selectedGoodInfo.value?.goodInfo?.renewalScene)
        }
    }
}
