package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PluginRegistry
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.payserver.PayServer

/**
 * The VIP page's state: the goods on sale (the first chosen), the pay channels whose plugins were
 * started (the first chosen), and the chosen good and channel.
 */
open class AhzyVipViewModel(app: Application, val bundle: Bundle?) : BaseViewModel(app) {

    val oGoodInfoList = MutableLiveData<List<GoodInfoWrap>>()

    val selectedGoodInfo = MutableLiveData<GoodInfoWrap>()

    val oPayChannelEnableList = ObservableArrayList<PayChannel>()

    val oPayChannel = MutableLiveData<PayChannel>()

    init {
        if (PluginRegistry.wechatPlugin != null) oPayChannelEnableList.add(PayChannel.WEPAY)
        if (PluginRegistry.alipayPlugin != null) oPayChannelEnableList.add(PayChannel.ALIPAY)
        oPayChannel.value = oPayChannelEnableList.firstOrNull()
    }

    fun loadGoods() {
        execute { PayServer.goods.map { GoodInfoWrap(it) } }.onSuccess { goods ->
            oGoodInfoList.value = goods
            goods.firstOrNull()?.select?.set(true)
            selectedGoodInfo.value = goods.firstOrNull()
        }
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    companion object {
        /** The price a good sells for ([original]: its price before the reduction), without a ".0". */
        fun toStrPrice(goodInfo: GoodInfo, original: Boolean): String {
            val price = (if (original) goodInfo.originalPrice else goodInfo.reducedPrice) ?: 0.0
            return if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        }
    }
}
