/*
 * Builds the four-tab home screen. initView creates one TabHostHelper and adds one tab per
 * fragment class, each with an indicator made from the helper's icon arrays. It then selects the
 * helper's default tab and attaches change and per-tab click listeners. TabChangeListener reacts
 * to later tab switches. Launcher starts this activity or brings an existing instance back to the
 * top.
 */
package com.app.quamerio.module.home_tab

import activityutil.ActivityUtil
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.lbj.licommon.help.ViewCallbackHelper
import com.wellatec.quamerio.databinding.FragmentTabHomeBinding
import com.wellatec.quamerio.module.home_page_tab.HomePageTabFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsListFragment
import com.wellatec.quamerio.module.mine.MineFragment
import com.wellatec.quamerio.module.sign_up.SignUpFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun getViewModel() = viewModel<HomeTabViewModel>().value

    private val resumed = MutableLiveData(true)

    private var tabHelper: TabHostHelper? = null

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityUtil.prepare(this)

        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        getBinding<FragmentTabHomeBinding>()!!.lifecycleOwner = this

        // 只在 tabHelper 为空时创建
        if (tabHelper == null) {
            // The guard keeps a repeated initView call on the same instance from adding a second
            // set of tabs to the host.
            tabHelper = TabHostHelper(
                getBinding<FragmentTabHomeBinding>()!!.tabhost, supportFragmentManager, this
            ).apply {

                tabHost.setup(tabHost.context, fragmentManager)

                // Copying the property into a local val lets Kotlin smart-cast it after the null
                // checks below, so no !! is needed, unlike normalIcons.
                val selectedIcons:Array<Int>? = selectedIcons

                // The range 0..3 gives four tabs, one per fragment class, so each icon array must
                // hold at least four entries.
                for (i in 0..3) {
                    // 1、组装View
                    var buttonView: View? = if (normalIcons != null) {
                        createTabView(normalIcons!![i], null)
                    } else {
                        null
                    }
                    if (selectedIcons != null) {
                        buttonView = createTabView(null, selectedIcons[i])
                    }
                    if (normalIcons != null && selectedIcons != null) {
                        buttonView = createTabView(normalIcons!![i], selectedIcons[i])
                    }

                    // 2、将View转换为tabSpec
                    val spec = tabHost.newTabSpec(i.toString()).setIndicator(buttonView)

                    // 3、添加tabSpec
                    val fragmentClass = arrayOf(
                        HomePageTabFragment::class.java,
                        RecordsListFragment::class.java,
                        SignUpFragment::class.java,
                        MineFragment::class.java
                    )[i]
                    tabHost.addTab(spec, fragmentClass, null)
                }

                // Hides the separators the tab widget would otherwise draw between tab views.
                tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE

                // The listener is registered before the default tab is set, so that selection goes
                // through it.
                tabHost.setOnTabChangedListener(defaultTabListener)
                tabHost.currentTab = defaultTabIndex
                // When extraIcons is non-empty it takes precedence, and selectedIcons is not
                // applied to the default tab.
                if (extraIcons.isNullOrEmpty()) {
                    if (!selectedIcons.isNullOrEmpty()) {
                        applySelectedIcons(defaultTabIndex, true)
                    }

                } else {
                    applyExtraIcons(defaultTabIndex, true)
                }
                // This stores the tracking listener on the helper; it does not replace the
                // listener set on tabHost above.
                tabChangeListener = TabChangeListener(this@HomeTabActivity)
                // 4、设置TabHostListener
                val tabListener = HomeTabSelectionListener(this@HomeTabActivity)
                // Each tab view gets its own click listener that carries its index and this
                // helper, wrapped around one shared HomeTabSelectionListener.
                for (index in 0 until tabHost.tabWidget.childCount) {
                    val tab = tabHost.tabWidget.getChildTabViewAt(index)
                    tab.setOnClickListener(TabClickHandler.ClickListener(listener = tabListener, tabIndex = index, helper = this))
                }
            }
        }

        // EmptyAction is passed as a callback that does nothing.
        ViewCallbackHelper.onViewReady(this, EmptyAction)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()

        resumed.value = true
    }

    private object EmptyAction : () -> Unit {
        override fun invoke() = Unit
    }

    object Launcher {
        fun start(context: Any) {
            IntentStarter(context).apply {
                // With CLEAR_TOP and SINGLE_TOP, an instance already in the task is reused and the
                // activities above it are finished, rather than a second copy being created.
                flags = (Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }.startActivity(HomeTabActivity::class.java, null)
        }
    }
}
