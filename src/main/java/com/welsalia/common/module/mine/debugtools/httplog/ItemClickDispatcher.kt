/*
 * Routes list item clicks by kind. Kind 0 treats the target as HttpLogActivity and the item as
 * HttpLog, logs the URL and opens a detail dialog. Any other kind treats them as HomeVideoFragment
 * and VideoBean, then starts VideoDetailFragment with the video URL and title as extras. The casts
 * are not checked against kind, so a mismatched target or item throws ClassCastException.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.wellatec.quamerio.data.bean.VideoBean
import com.wellatec.quamerio.module.home_page_tab.VideoDetailItemViewModel
import com.app.drivinglicensebiblepractice.module.home_page_tab.HomeVideoFragment
import com.app.drivinglicensebiblepractice.module.home_page_tab.VideoDetailFragment
import junk.JunkCondition
import listener.ItemClickListener
import timber.log.Timber

class ItemClickDispatcher(
    private val target: Any,
    private val kind: Int,
) : ItemClickListener {
    override fun onItemClick(itemView: View, anchorView: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                val activity = target as HttpLogActivity
                val log = item as HttpLog
                Timber.tag("")
                Timber.d("" + log.requestUrl)
                // 弹出请求日志详情
                com.rainy.dialog.bindDialog(HttpLogDialogConfig(log, activity)).show(activity)
            }
            else -> {
                val fragment = target as HomeVideoFragment
                val bean = item as VideoBean
                if (JunkCondition.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                // Both fields must be non-null; a missing URL or title throws NullPointerException
                // before any navigation happens.
                val videoUrl = bean.videoUrl!!
                val videoTitle = bean.title!!
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                val starter = IntentStarter(fragment)
                // The extra keys are the property names videoUrl and videoTitle, so renaming those
                // properties changes the keys.
                starter.putExtra(VideoDetailItemViewModel::videoUrl.name, videoUrl)
                starter.putExtra(VideoDetailItemViewModel::videoTitle.name, videoTitle)
                IntentStarter.startFragment(starter, VideoDetailFragment::class.java)
            }
        }
    }
}
