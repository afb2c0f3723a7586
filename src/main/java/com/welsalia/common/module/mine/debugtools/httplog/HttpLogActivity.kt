/*
 * Shows stored HTTP request logs in a list, in the order the view model provides. The view model's
 * LiveData feeds the adapter a copy of its list on each emission. Tapping a row goes to
 * ItemClickDispatcher with kind 0, which opens a detail dialog. Each row formats the request time
 * and colors the status code. formatJson and writeJsonValue pretty-print a JSON body with
 * two-space indentation and fall back to the raw text when parsing fails.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.text.SimpleDateFormat
import okio.Buffer
import statusbar.StatusBarUtil

class HttpLogActivity : AhzyActivity2<ActivityHttpLogBinding, HttpLogViewModule>() {

    /**
     * The adapter binds each HttpLog to the layout's item variable, then sets two views by hand
     * after the default binding.
     */
    val httpLogAdapter = object : CommonAdapter<HttpLog>(
        BR.item,
        diffCallback = ListHelper.getSimpleItemCallback(),
        clickListener = ItemClickDispatcher(this, 0),
    ) {
        override fun getLayoutId(): Int
            = R.layout.ahzy_item_http_log

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            // The base binding runs first, so the text and color set below are applied on top of
            // it.
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemHttpLogBinding

            binding.ahzyTvRequestTime.text = formatTime(getItem(position).requestTime)

            // 设置HTTP状态码颜色
            val isSuccess = getItem(position).statusCode == "200"
            // Only the exact string "200" counts as success; any other value, including other 2xx
            // codes such as "201", shows red.
            binding.ahzyTvHttpCode.setTextColor(if (isSuccess) Color.GREEN else Color.RED)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersiveStatusBar(this)
        StatusBarUtil.setStatusBarIconsLight(this)
        setStatusBarColor(Color.WHITE)

        setHeadBarConfig {
            setRightText(RightTextConfig(this@HttpLogActivity))
            setRightIcon(RightIconConfig(this@HttpLogActivity))
        }
        getBinding().rvHttpLog.adapter = httpLogAdapter

        getViewModel().logsLiveData.observe(this) {
            // toList() hands the adapter a separate list each time rather than the view model's
            // shared mutable ArrayList.
            httpLogAdapter.submitList(it.toList())
        }
    }

    fun formatTime(timestamp: Long): String {
        // A new formatter is created on each call with the default locale and time zone. The
        // timestamp is read as epoch milliseconds, so 0 renders as 1970-01-01 00:00:00 in UTC.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(timestamp)
    }

    // 格式化JSON，解析失败时返回原文
    fun formatJson(json: String?): String {
        return try {
            // Null or blank input returns an empty string without parsing.
            if (json.isNullOrBlank()) "" else {
                val okioBuffer = Buffer().writeUtf8(json)
                val jsonReader = JsonReader.of(okioBuffer)
                // Lenient mode lets the reader accept non-strict JSON, such as unquoted names or
                // single-quoted strings.
                jsonReader.isLenient = true
                // readJsonValue turns the body into nested Maps, Lists, Strings, Doubles, Booleans
                // and nulls, which writeJsonValue walks back out.
                val any = jsonReader.readJsonValue()

                val outBuffer = Buffer()
                val jsonWriter = JsonWriter.of(outBuffer)
                jsonWriter.indent = "  "
                writeJsonValue(jsonWriter, any)
                jsonWriter.flush()

                outBuffer.readUtf8()
            }
        } catch (e: Exception) {
            // Any parse or write error returns the original text, with null becoming an empty
            // string.
            json ?: ""
        }
    }

    /**
     * Recursively writes a value tree: maps become objects, lists become arrays, and any
     * unrecognized type is written as its toString text. Because readJsonValue parses numbers as
     * Double, an integer such as 5 comes out as 5.0.
     */
    fun writeJsonValue(writer: JsonWriter, value: Any?) {
        when (value) {
            null -> writer.nullValue()
            is Map<*, *> -> {
                writer.beginObject()
                for ((k, v) in value) {
                    // Non-string keys are written through toString: a numeric key 1 becomes the
                    // name "1", and a null key becomes "null".
                    val key = when (k) {
                        is String -> k
                        else -> k.toString()
                    }
                    writer.name(key)
                    writeJsonValue(writer, v)
                }
                writer.endObject()
            }
            is List<*> -> {
                writer.beginArray()
                for (v in value) {
                    writeJsonValue(writer, v)
                }
                writer.endArray()
            }
            is String -> writer.value(value)
            is Boolean -> writer.value(value)
            is Number -> writer.value(value)
            else -> writer.value(value.toString())
        }
    }

    override fun getPageTitle(): String? = "网络请求日志"
}
