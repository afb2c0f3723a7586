/*
 * Sets the application up at start: it stores the singleton, loads dependency-injection modules,
 * forces the light theme, and on first launch copies a bundled asset to the database path and
 * unzips its entries next to it. After the stored privacy flag is true, initAfterPrivacyAgree
 * creates the advertising, login and payment plugins, stores each in PluginRegistry and
 * initializes it before passing control to the superclass. extraInitAsyn then adds a main-thread
 * job that registers the startup plugin late. The privacy step needs the Application to be
 * resolvable through Koin and the flag to be written earlier under PRIVACY_AGREED.
 */
package com.wellatec.quamerio

import alipay.AlipayPlugin
import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData
import com.app.quamerio.module.home_tab.HomeTabActivity
import com.welsalia.common.AppInfoProvider
import com.welsalia.common.CommonApplication
import com.welsalia.common.PluginRegistry
import com.welsalia.common.data.bean.StoreType
import com.welsalia.huifualipay.HuifuAlipayPlugin
import com.welsalia.huifuwepay.HuifuWepayPlugin
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.wechatloginpay.WechatLoginPayPlugin
import com.nbhh.xksdh.StoreAdvertisingPlugin
import di.AppModules
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import startup.StartupPlugin
import util.StringGuard

class MyApplication  : CommonApplication() {

    companion object {
        /**
         * Assigned in onInit; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication

        /** The key the privacy agreement is stored under. */
        const val PRIVACY_AGREED = "privacy_agreed"
        init {
            // 这些标记只在类加载时创建，之后不再引用
            MutableLiveData(true)
            MutableLiveData(true)
            MutableLiveData(true)
            MutableLiveData(true)
            MutableLiveData(true)
            MutableLiveData(true)
        }
    }

    /**
     * Queried from the package manager on every access, not cached.
     */
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * Gives the fully qualified class name of the home tab activity as a string.
     */
    override val startNavigateClassName: String
        get() = HomeTabActivity::class.java.name

    override val randomAdSpaceList: Array<String>
        get() = arrayOf(ObfuscateHelper.decode("", ""))

    override val storeType: StoreType
        get() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return StoreType.ERMA
        }

    override fun onInit() {
        // 实例化全局唯一对象
        instance = this
        ObfuscateHelper.decode("", "")
        ObfuscateHelper.decode("", "")
        ObfuscateHelper.decode("", "").toIntOrNull()
        super.onInit()

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Loaded after super.onInit(), so the base initialization cannot resolve anything from
        // these two modules.
        loadKoinModules(listOf(AppModules.appModule, AppModules.dataModule))

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // 首次启动时把内置的数据库压缩包复制到数据库路径，再解压到数据库目录
        val stream = assets.open(packageName)
        val file = File(getDatabasePath(packageName).path)
        // The file's existence gates both copying and unzipping, so they run only on the launch
        // that creates the file.
        if (!file.exists()) {
            file.parentFile.mkdirs()
            val output = FileOutputStream(file)
            val buffer = ByteArray(1024)
            // Copies in 1024-byte chunks; read returns -1 at end of stream, which the <= 0 test
            // ends on.
            while (true) {
                val read = stream.read(buffer)
                if (read <= 0) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.flush()
            output.close()
            stream.close()
            if (file.exists()) {
                // This is the databases directory, where the archive's entries are written flat by
                // their names.
                val parentFile: File = File(getDatabasePath(packageName).path).parentFile
                // Any I/O failure during extraction is caught here, so onInit still finishes; the
                // copied archive file remains, so the unzip is not retried on later launches.
                runCatching {
                    if (!parentFile.exists()) {
                        parentFile.mkdirs()
                    }
                    val zipStream = ZipInputStream(FileInputStream(file))
                    val zipBuffer = ByteArray(1024)
                    while (true) {
                        val entry = zipStream.nextEntry ?: break
                        // FileOutputStream truncates, so an entry whose name matches an existing
                        // file replaces it, including the archive itself if an entry carries the
                        // package name.
                        val entryOutput = FileOutputStream(File(parentFile, entry.name))
                        while (true) {
                            val read = zipStream.read(zipBuffer)
                            if (read <= 0) {
                                break
                            }
                            entryOutput.write(zipBuffer, 0, read)
                        }
                        entryOutput.flush()
                        entryOutput.close()
                        zipStream.closeEntry()
                    }
                    zipStream.close()
                    true
                }.getOrDefault(false)
            }
        }
    }

    override fun isDebug() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun extraSetup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
    }

    /**
     * Throws if the flag is missing or false, before any plugin is registered; each plugin after
     * that is placed in PluginRegistry before its init call.
     */
    override fun initAfterPrivacyAgree(onPrivacyAgree: suspend () -> Unit) {
        val storePlugin = StoreAdvertisingPlugin()
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        val sharedPreferences = application.getSharedPreferences(application.packageName, MODE_PRIVATE)
        // 未同意隐私协议时不允许初始化插件
        if (!sharedPreferences.getBoolean(PRIVACY_AGREED, false)) {
            throw Throwable("")
        }
        PluginRegistry.storeAdvertisingPlugin = storePlugin
        (application as AppInfoProvider).isDebug()
        // Uses safe calls because the registry property is nullable; the timeout is 5000 ms.
        PluginRegistry.storeAdvertisingPlugin?.init(application, "")
        PluginRegistry.storeAdvertisingPlugin?.setTimeout(5000L)

        val wechatPlugin = WechatLoginPayPlugin()
        val wechatAppId = ObfuscateHelper.decode("", "")
        val wechatAppKey = ObfuscateHelper.decode("", "")
        PluginRegistry.wechatPlugin = wechatPlugin
        wechatPlugin.init(KoinJavaComponent.get(Application::class.java, null, null), wechatAppId, wechatAppKey)

        val alipayPlugin = AlipayPlugin()
        val alipayAppId = ObfuscateHelper.decode("", "")
        PluginRegistry.alipayPlugin = alipayPlugin
        alipayPlugin.init(alipayAppId)

        // Registered as an object with no init call here.
        PluginRegistry.huifuAlipayPlugin = HuifuAlipayPlugin

        // 初始化 华付通
        val huifuWepayPlugin = HuifuWepayPlugin
        val huifuWepayAppId = ObfuscateHelper.decode("", "")
        PluginRegistry.huifuWepayPlugin = huifuWepayPlugin
        huifuWepayPlugin.init(huifuWepayAppId)

        // Called last, so the base class sees every plugin already registered when it gets
        // onPrivacyAgree.
        super.initAfterPrivacyAgree(onPrivacyAgree)
    }

    override fun extraInitAsyn(scope: CoroutineScope): ArrayList<Deferred<Unit>> =
        super.extraInitAsyn(scope).apply {
            add(scope.async(Dispatchers.Main) {
                PluginRegistry.lateInit(StartupPlugin(), false, false)
            })
        }

}
