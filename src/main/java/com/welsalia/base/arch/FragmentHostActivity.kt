package com.welsalia.base.arch

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.R

/**
 * The screen that shows one Fragment (named by [EXTRA_FRAGMENT], its arguments the intent's
 * extras) under a top bar with a back button. A fling to the right from the left edge closes it
 * while [swipeBackEnabled].
 */
class FragmentHostActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }

    lateinit var topBar: QMUITopBarLayout
        private set

    var swipeBackEnabled = true

    private val swipeBack by lazy {
        GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                val edge = 24 * resources.displayMetrics.density
                if (!swipeBackEnabled || e1 == null || e1.x > edge || e2.x - e1.x < 3 * edge ||
                    velocityX < 2 * Math.abs(velocityY)) return false
                finish()
                return true
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        topBar = QMUITopBarLayout(this)
        topBar.addLeftBackImageButton().setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val container = FrameLayout(this).apply { id = R.id.fragment_host_container }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        if (savedInstanceState == null && name != null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            page.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(R.id.fragment_host_container, page).commitNow()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean =
        swipeBack.onTouchEvent(ev) || super.dispatchTouchEvent(ev)
}
