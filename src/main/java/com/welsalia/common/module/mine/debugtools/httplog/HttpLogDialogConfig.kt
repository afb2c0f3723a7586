package com.welsalia.common.module.mine.debugtools.httplog

import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding

/** The dialog of one HTTP log record: its URL, and its request and response as indented JSON. */
class HttpLogDialogConfig(
    private val record: HttpLog,
    private val activity: HttpLogActivity,
) : (CommonBindDialog<AhzyDialogHttpLogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogHttpLogBinding>) {
        dialog.layoutId = R.layout.ahzy_dialog_http_log
        dialog.bindView {
            setLog(record)
            ahzyTvRequestBody.text = activity.formatJson(record.requestBody)
            ahzyTvResponseBody.text = activity.formatJson(record.responseBody)
        }
    }
}
