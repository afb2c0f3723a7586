/*
 * Reads the traffic sign list from an app asset. loadData opens the asset named by
 * IdentificationItem's fully qualified class name and reads it as UTF-8 text. It then parses the
 * text with Moshi into a List of IdentificationItem. Any failure along the way gives an empty
 * list. The companion also declares DataDescAdapter, which shows DataDesc items with
 * item_traffic_sign_2.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign

import android.app.Application
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.MyApplication
import com.wellatec.quamerio.R
import com.wellatec.quamerio.data.bean.DataDesc
import com.wellatec.quamerio.data.bean.IdentificationItem
import com.wellatec.quamerio.module.base.MYBaseListViewModel
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.nio.charset.Charset
import org.json.JSONException

class TrafficSignListViewModel(app: Application) : MYBaseListViewModel(app) {

    companion object {
        /**
         * Binds each DataDesc to the BR.page variable, uses the given DiffUtil callback to compare
         * items, and sends clicks to the listener.
         */
        class DataDescAdapter(
            callback: DiffUtil.ItemCallback<DataDesc>,
            listener: TrafficSignItemClickListener
        ) : CommonAdapter<DataDesc>(BR.page, diffCallback = callback, clickListener = listener) {
            override fun getLayoutId(): Int {
                return R.layout.item_traffic_sign_2
            }
        }
    }

    override suspend fun loadData(): List<IdentificationItem> {

        return try {
            val jsonData = MyApplication.instance.assets.open(IdentificationItem::class.java.name).let {
                // The buffer is sized from available(), and the whole asset is taken in a single
                // read.
                val buffer = ByteArray(it.available())
                it.read(buffer)
                it.close()
                // Empty text is turned into an exception, so it ends in the same catch as a
                // missing asset.
                String(buffer, Charsets.UTF_8).takeIf { it.isNotEmpty() }
                    ?: throw JSONException(ObfuscateHelper.decode("", ""))
            }
            val moshi = Moshi.Builder().apply {
                // KotlinJsonAdapterFactory lets Moshi build Kotlin classes through reflection,
                // using their constructors.
                add(KotlinJsonAdapterFactory())
            }.build()
            // Generic types are erased at runtime, so the List of IdentificationItem type is built
            // explicitly for Moshi.
            val type = Types.newParameterizedType(List::class.java, IdentificationItem::class.java)
            val adapter: JsonAdapter<List<IdentificationItem>> = moshi.adapter(type)

            // fromJson returns null for a JSON null, and that is also thrown to reach the catch.
            adapter.fromJson(jsonData) ?: throw JSONException(ObfuscateHelper.decode("", ""))
        } catch (t: Throwable) {

            // Every error is dropped here, and the page shows an empty list.
            emptyList()
        }
    }
}
