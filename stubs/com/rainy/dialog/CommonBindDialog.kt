package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the rainy dialog library's data-binding dialog, which no served package provides:
 * a DialogFragment that inflates [layoutId] through DataBindingUtil and hands the binding to the
 * blocks given to [bindView] and to its [action] (the dialog is made by then, see [getDialog]),
 * sized, placed and made cancelable as its caller says.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0

    /** The dialog's height as a part of the screen's; 0 wraps the content. */
    var heightScale = 0f

    /** The dialog window's gravity; 0 leaves the window's own. */
    var gravity = 0

    /** Binds the dialog's views once they are made, after the [bindView] blocks. */
    var action: ((CommonBindDialog<*>) -> Unit)? = null

    lateinit var binding: B
        private set

    private val binders = ArrayList<B.() -> Unit>()
    private var widthScale = 0f
    private var cancelableOutside = true

    fun setContentView(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun bindView(block: B.() -> Unit) {
        binders.add(block)
    }

    /** The dialog's width as a part of the screen's; 0 wraps the content. */
    fun widthScale(scale: Float) {
        widthScale = scale
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun touchOutsideCancelable(cancelable: Boolean) {
        cancelableOutside = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.executePendingBindings()
        binders.forEach { binding.it() }
        action?.invoke(this)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(cancelableOutside)
        val screen = resources.displayMetrics
        window.setLayout(
            if (widthScale > 0) (screen.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (screen.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (gravity != 0) window.setGravity(gravity)
    }

    fun show(activity: FragmentActivity): CommonBindDialog<B> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonBindDialog<B> {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }
}

object DialogHelper {
    /** A dialog of binding [B], set up by [config]. */
    fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(config)
}

/** A dialog set up by [config]. */
fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(config)
