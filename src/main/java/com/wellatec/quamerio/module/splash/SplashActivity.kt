package com.wellatec.quamerio.module.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.CommonApplication
import com.wellatec.quamerio.MyApplication
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.splash.guide.GuideFragment
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel

/**
 * The app's start: asks once for the privacy agreement (agreeing starts the plugins, disagreeing
 * closes the app), shows the guide and the licence-type choice while no type is stored, then opens
 * the app's first screen.
 */
class SplashActivity : AppCompatActivity() {

    private val prefs get() = getSharedPreferences(packageName, MODE_PRIVATE)

    /** The type chosen at the guide's end (the guide forwards the choice's result); none closes the app. */
    private val chooseType = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val type = result.data?.getIntExtra(SelectTypeViewModel.LICENCE_TYPE, 0) ?: 0
        if (result.resultCode != RESULT_OK || type == 0) return@registerForActivityResult finish()
        prefs.edit().putInt(SelectTypeViewModel.LICENCE_TYPE, type).apply()
        goOn()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        requireViewById<View>(R.id.splash_disagree).setOnClickListener { finish() }
        requireViewById<View>(R.id.splash_agree).setOnClickListener {
            prefs.edit().putBoolean(MyApplication.PRIVACY_AGREED, true).apply()
            (application as CommonApplication).initAfterPrivacyAgree {}
            goOn()
        }
        if (savedInstanceState == null && prefs.getBoolean(MyApplication.PRIVACY_AGREED, false)) goOn()
    }

    private fun goOn() {
        if (!prefs.contains(SelectTypeViewModel.LICENCE_TYPE)) {
            chooseType.launch(Intent(this, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, GuideFragment::class.java.name))
            return
        }
        startActivity(Intent().setClassName(this, (application as CommonApplication).startNavigateClassName))
        finish()
    }
}
