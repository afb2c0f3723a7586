package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The app's main screen of the maker's common library: shows the tab layout `fragment_tab_home`
 * through DataBindingUtil, with the window's action bar as its top bar unless [isTopBarVisible]
 * says no; holds the view model of [getViewModel], then calls [initView].
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    open fun isTopBarVisible(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        if (!isTopBarVisible()) supportActionBar?.hide()
        getViewModel()
        initView(savedInstanceState)
    }
}
