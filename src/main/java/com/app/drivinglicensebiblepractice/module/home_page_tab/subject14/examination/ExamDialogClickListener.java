/*
 * Closes a dialog when a view is clicked and then reports that click to
 * SensorsDataAutoTrackHelper; the dialog and a variant number are fixed at construction and no
 * other state is kept.
 */
package com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.examination;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExamDialogClickListener implements View.OnClickListener {
    public final int variant;
    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both variants cancel the dialog and report the click.
        switch (this.variant) {
            // A variant of 0 takes this case, and any other value takes the default case.
            case 0:
                Dialog dialog = this.dialog;
                // A null dialog is allowed, and then the click is only tracked.
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            default:
                Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    dialog2.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }

    public ExamDialogClickListener(Dialog dialog, int i) {
        this.variant = i;
        this.dialog = dialog;
    }
}
