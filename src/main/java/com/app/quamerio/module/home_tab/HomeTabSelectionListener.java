/*
 * Listens for tab selections on the home tab screen. When the chosen index is the tab its host
 * activity already shows, it dispatches a TabReselectedEvent carrying that index through the
 * shared EventDispatcher instance.
 */
package com.app.quamerio.module.home_tab;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.databinding.FragmentTabHomeBinding;

public final class HomeTabSelectionListener implements widget.tabs.TabSelectListener {
    public final HomeTabActivity activity;

    @Override // widget.tabs.TabSelectListener
    public final void onTabSelected(int i) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        HomeTabActivity homeTabActivity = this.activity;
        // Selecting the tab that is already shown posts a reselect event.
        if (((FragmentTabHomeBinding) homeTabActivity.getBinding()).tabhost.getCurrentTab() == i) {
            bus.EventDispatcher.getInstance().dispatch(new event.TabReselectedEvent(i));
        }
    }

    public HomeTabSelectionListener(HomeTabActivity homeTabActivity) {
        this.activity = homeTabActivity;
    }
}
