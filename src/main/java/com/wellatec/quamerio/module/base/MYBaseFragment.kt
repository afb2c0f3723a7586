package com.wellatec.quamerio.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.FragmentHostActivity

/**
 * The app's page: inflates its layout through DataBindingUtil (the layout is named after the
 * class: `XyzFragment` shows `fragment_xyz`), holds its view model, runs [initView] when the view
 * is created or, with lazy load, when the page is first resumed; shows a loading view while its
 * view model runs jobs; and, shown on its own screen, reaches that screen's [topBar].
 */
abstract class MYBaseFragment : Fragment() {

    private var binding: ViewDataBinding? = null
    private var viewInitialized = false

    abstract fun getViewModel(): BaseViewModel

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    /** The top bar of the screen this page is shown on; null when the page sits inside another. */
    val topBar: QMUITopBarLayout?
        get() = if (parentFragment == null) (activity as? FragmentHostActivity)?.topBar else null

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Whether [initView] waits for the page's first resume (so that pages out of sight stay idle). */
    open fun isLazyLoadEnabled(): Boolean = true

    /** Whether a loading view covers the page while its view model runs jobs. */
    open fun isEnableLoading(): Boolean = true

    /** Whether the page's own screen may be closed by a swipe from the left edge. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** Closes the screen this page is shown on. */
    fun close() {
        requireActivity().finish()
    }

    internal open fun layoutName(): String =
        "fragment_" + snakeCase(javaClass.simpleName.removeSuffix("Fragment"))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier(layoutName(), "layout", requireContext().packageName)
        val content = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding = content
        return FrameLayout(inflater.context).apply {
            addView(content.root)
            addView(ProgressBar(context).apply { visibility = View.GONE },
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (parentFragment == null) (activity as? FragmentHostActivity)?.swipeBackEnabled = isSwipeBackEnabled()
        if (isEnableLoading()) {
            val loading = (view as ViewGroup).getChildAt(1)
            getViewModel().runningJobs.observe(viewLifecycleOwner) { loading.visibility = if (it > 0) View.VISIBLE else View.GONE }
        }
        viewInitialized = false
        if (!isLazyLoadEnabled()) initPage(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!viewInitialized) initPage(requireView(), null)
    }

    private fun initPage(view: View, savedInstanceState: Bundle?) {
        viewInitialized = true
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private companion object {
        fun snakeCase(name: String) = name.replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()
    }
}
