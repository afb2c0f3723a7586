package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/**
 * An activity of the maker's common library, typed by its binding [B] and view model [VM]: it
 * inflates [B] (through its generated `inflate(LayoutInflater)`) under a head bar titled
 * [getPageTitle] with a back button, makes [VM], then calls [initView] and [AhzyViewModel2.loadData].
 */
abstract class AhzyActivity2<B : ViewDataBinding, VM : AhzyViewModel2> : AppCompatActivity() {

    private lateinit var binding: B
    private lateinit var headBar: QMUITopBarLayout

    private val typeArguments
        get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments

    private val pageViewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[typeArguments[1] as Class<VM>]
    }

    fun getBinding(): B = binding

    fun getViewModel(): VM = pageViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    open fun getPageTitle(): String? = null

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    /** Adds the buttons of [block] to the head bar. */
    fun setHeadBarConfig(block: HeadBarConfig.() -> Unit) {
        HeadBarConfig(headBar).block()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        binding = (typeArguments[0] as Class<B>).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        binding.lifecycleOwner = this
        headBar = QMUITopBarLayout(this)
        headBar.setTitle(getPageTitle())
        headBar.addLeftBackImageButton().setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(headBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        initView(savedInstanceState)
        pageViewModel.loadData()
    }

    /** The head bar's right-hand buttons: each config adds its own to the bar it is given. */
    class HeadBarConfig(private val headBar: QMUITopBarLayout) {
        fun setRightText(config: (QMUITopBarLayout) -> Unit) = config(headBar)

        fun setRightIcon(config: (QMUITopBarLayout) -> Unit) = config(headBar)
    }
}
