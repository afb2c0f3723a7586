/*
 * Loads the identification entries for the details page. It reads the asset named after
 * IdentificationItem's fully qualified class name and parses it with Moshi into IdentificationItem
 * objects. It keeps those whose title equals the view model's title and flattens their lists into
 * DataDesc entries. Any read or parse failure yields an empty list.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import com.welsalia.plugin.utils.ObfuscateHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.wellatec.quamerio.MyApplication
import com.wellatec.quamerio.data.bean.DataDesc
import com.wellatec.quamerio.data.bean.IdentificationItem
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONException
import util.StringGuard

/**
 * 加载识别
 */
fun TrafficSignDetailsFragment.loadIdentificationItems(): List<DataDesc> {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod()
    }
    val allItems = runCatching {
        val input = MyApplication.instance.assets.open(IdentificationItem::class.java.name)
        val buffer = ByteArray(input.available())
        input.read(buffer)
        input.close()

        val jsonString = String(buffer, Charsets.UTF_8)
        // An empty file or a null parse result throws, so getOrElse turns both into an empty list.
        if (jsonString.isEmpty()) throw JSONException(ObfuscateHelper.decode("", ""))
        // 创建解析类
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // 生成JsonAdapter
        val jsonAdapter: JsonAdapter<List<IdentificationItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, IdentificationItem::class.java))
        jsonAdapter.fromJson(jsonString) ?: throw JSONException(ObfuscateHelper.decode("", ""))
    }.getOrElse {
        emptyList<IdentificationItem>()
    }

    return ArrayList<IdentificationItem>()
        .apply {
            // For example, two matching items with three entries each give six DataDesc entries,
            // in file order.
            addAll(allItems.filter { it.title == getViewModel().title })
        }
        .flatMap { it.list }
}
