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

/*
 * Stand-in for the rainy dialog library (com.rainy.dialog), which no served package provides: a
 * DialogFragment that shows a data-binding layout, lets its caller bind the views, and is sized,
 * placed and made cancelable as its caller says.
 */

/** A dialog showing [layoutId] through its binding [binding] of type [B]. */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId = 0

    /** The dialog's height as a part of the screen's; 0 wraps the content. */
    var heightScale = 0f

    /** The dialog window's gravity. */
    var gravity = 0

    /** Binds the dialog's views once they are made (after [bindView]'s block). */
    var action: ((CommonBindDialog<*>) -> Unit)? = null

    lateinit var binding: B
        private set

    private var widthScale = 0f
    private var cancelableOutside = true
    private var bindAction: (B.() -> Unit)? = null

    fun setContentView(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** [block] binds the views, with the dialog already made (see [getDialog]). */
    fun bindView(block: B.() -> Unit) {
        bindAction = block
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

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, null)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding)
        action?.invoke(this)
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
}

object DialogHelper {

    /** A dialog of binding [B], set up by [block]. */
    @JvmStatic
    fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(block)
}

/** A dialog set up by [block], which is handed the dialog. */
fun bindDialog(block: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
    CommonBindDialog<ViewDataBinding>().also(block)
