package alipay

/**
 * Stand-in for the Alipay SDK plugin, which can't be had: it keeps the app id it is given;
 * nothing is paid through it.
 */
class AlipayPlugin {
    var appId: String? = null

    fun init(appId: String) {
        this.appId = appId
    }
}
