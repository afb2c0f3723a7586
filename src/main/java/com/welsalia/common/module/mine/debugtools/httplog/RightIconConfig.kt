package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.common.R

/** The HTTP log's head-bar icon: reads the records again. */
class RightIconConfig(private val activity: HttpLogActivity) : (QMUITopBarLayout) -> Unit {
    override fun invoke(topBar: QMUITopBarLayout) {
        topBar.addRightImageButton(R.drawable.ahzy_ic_refresh, View.generateViewId())
            .setOnClickListener { activity.getViewModel().loadLogs() }
    }
}
