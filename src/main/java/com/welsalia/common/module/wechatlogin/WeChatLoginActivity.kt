package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.PluginRegistry
import com.welsalia.common.R
import com.welsalia.common.common.UserStore

/**
 * Signs in with WeChat through the WeChat plugin: the user it answers with is kept and the screen
 * closes with RESULT_OK; without an answer (or without the plugin) it closes cancelled.
 */
class WeChatLoginActivity : AppCompatActivity() {

    companion object {
        fun intent(context: Context) = Intent(context, WeChatLoginActivity::class.java)

        fun start(fragment: Fragment) {
            fragment.startActivity(intent(fragment.requireContext()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_wechat_login)
        val plugin = PluginRegistry.wechatPlugin
        if (plugin == null) {
            finish()
            return
        }
        plugin.login(this) { user ->
            if (user != null) {
                UserStore.saveUser(this, user)
                setResult(RESULT_OK)
            }
            finish()
        }
    }
}
