package alipay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

/**
 * Stand-in for the Alipay SDK plugin, which can't be had: it keeps the app id it is given;
 * nothing is paid through it. A payment (or a renewal signing, with its scene) is noted in
 * [payRequests] and answered "not paid".
 */
class AlipayPlugin {
    var appId: String? = null
    val payRequests = ArrayList<GoodInfo>()

    fun init(appId: String) {
        this.appId = appId
    }

    fun pay(activity: Activity, good: GoodInfo, renewalScene: String?, callback: (Boolean) -> Unit) {
        payRequests.add(good)
        callback(false)
    }
}
