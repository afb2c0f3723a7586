package com.app.quamerio.module.home_tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.wellatec.quamerio.R

/**
 * Builds and dresses the main screen's tab bar: the tab views with their icons and words (each tab's
 * selected icon, the others' normal one), the listener that keeps the icons in step with the
 * current tab and then hands the change to [tabChangeListener].
 */
class TabHostHelper(val tabHost: FragmentTabHost, val fragmentManager: FragmentManager, private val context: Context) {

    var normalIcons: Array<Int>? =
        arrayOf(R.drawable.tab_home_page_n, R.drawable.tab_license_n, R.drawable.tab_sign_up_n, R.drawable.tab_mine_n)

    val selectedIcons: Array<Int>? =
        arrayOf(R.drawable.tab_home_page_s, R.drawable.tab_license_s, R.drawable.tab_sign_up_s, R.drawable.tab_mine_s)

    /** The word under each tab's icon. */
    val titles = arrayOf(R.string.tab_home_page, R.string.tab_license, R.string.tab_sign_up, R.string.tab_mine)

    /** Icons that, when given, replace the selected ones. */
    val extraIcons: Array<Int>? = null

    val defaultTabIndex = 0

    var tabChangeListener: TabHost.OnTabChangeListener? = null

    val defaultTabListener = TabHost.OnTabChangeListener { tabId ->
        if (extraIcons.isNullOrEmpty()) applySelectedIcons(tabHost.currentTab, true) else applyExtraIcons(tabHost.currentTab, true)
        tabChangeListener?.onTabChanged(tabId)
    }

    /** The view of the tab with these icons: its word under [normalIcon] (or [selectedIcon] when there is no normal one). */
    fun createTabView(normalIcon: Int?, selectedIcon: Int?): View = TextView(context).apply {
        val padding = (4 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.CENTER
        val tab = maxOf(normalIcons?.indexOf(normalIcon) ?: -1, selectedIcons?.indexOf(selectedIcon) ?: -1)
        titles.getOrNull(tab)?.let { setText(it) }
        setCompoundDrawablesWithIntrinsicBounds(0, normalIcon ?: selectedIcon ?: 0, 0, 0)
    }

    /** Shows the selected icon on tab [index], and the normal icons on the others when [others]. */
    fun applySelectedIcons(index: Int, others: Boolean) = applyIcons(index, selectedIcons, others)

    /** Shows the extra icon on tab [index], and the normal icons on the others when [others]. */
    fun applyExtraIcons(index: Int, others: Boolean) = applyIcons(index, extraIcons, others)

    private fun applyIcons(index: Int, icons: Array<Int>?, others: Boolean) {
        val tabs = tabHost.tabWidget
        for (i in 0 until tabs.tabCount) {
            val icon = if (i == index) icons?.getOrNull(i) else if (others) normalIcons?.getOrNull(i) else null
            if (icon != null) (tabs.getChildTabViewAt(i) as? TextView)?.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        }
    }
}
