package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/** The HTTP log's head-bar text: how many records are listed. */
class RightTextConfig(private val activity: HttpLogActivity) : (QMUITopBarLayout) -> Unit {
    override fun invoke(topBar: QMUITopBarLayout) {
        val count = topBar.addRightTextButton("", View.generateViewId())
        activity.getViewModel().logsLiveData.observe(activity) { count.text = it.size.toString() }
    }
}
