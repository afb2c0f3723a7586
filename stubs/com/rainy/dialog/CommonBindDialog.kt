package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the rainy dialog library's data-binding dialog, which no served package provides:
 * a DialogFragment that inflates [layoutId] through DataBindingUtil and hands the binding to the
 * blocks given to [bindView].
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    private val binders = ArrayList<B.() -> Unit>()

    fun bindView(block: B.() -> Unit) {
        binders.add(block)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binders.forEach { binding.it() }
        binding.executePendingBindings()
        return binding.root
    }

    fun show(activity: FragmentActivity): CommonBindDialog<B> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }
}

/** A dialog set up by [config]. */
fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(config)
