/*
 * Loads the traffic sign entries for one category from a JSON asset. loadData reads the whole
 * asset named after IdentificationItem's class name and parses it with Moshi into
 * IdentificationItem objects. It keeps the items whose title equals titleFilter and flattens their
 * nested lists into one list for the base list view model. Any read or parse failure produces an
 * empty list rather than an error.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.wellatec.quamerio.MyApplication
import com.wellatec.quamerio.data.bean.IdentificationItem
import com.wellatec.quamerio.module.base.MYBaseListViewModel
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStream
import java.nio.charset.Charset
import org.json.JSONException

class TrafficSignMoreListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel(app) {

    /**
     * This is read once at construction and is null if the key is absent; the equality check in
     * loadData then matches only items whose title is null.
     */
    val titleFilter: String? = bundle.getString("")

    override suspend fun loadData(): List<Any> {
        // never taken
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        val result = kotlin.runCatching {
            var inputStream: InputStream = MyApplication.instance.getAssets().open(IdentificationItem::class.java.name)
            // The buffer is sized from available() and filled by a single read call.
            var buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            var json: String = String(
                buffer,
                Charsets.UTF_8
            )

            // An empty file counts as a failure, which runCatching catches.
            if (!json.isNotEmpty()) throw JSONException(ObfuscateHelper.decode("", ""))
            val moshi = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
            // Generics are erased at runtime, so Moshi needs this explicit
            // List<IdentificationItem> type.
            val adapterType = Types.newParameterizedType(List::class.java, IdentificationItem::class.java)
            val adapter = moshi.adapter<List<IdentificationItem>>(adapterType)
            val data = adapter.fromJson(json)
            if (data != null) {
                return@runCatching data
            }
            // fromJson returns null for a JSON null document, and that is turned into a failure
            // too.
            throw JSONException(ObfuscateHelper.decode("", ""))
        }
        // Every failure, including a missing asset, gives an empty list, so the screen shows
        // nothing instead of crashing.
        var list = result.getOrElse { emptyList<IdentificationItem>() }
        var matching = ArrayList<IdentificationItem>()
        // For example, items titled A, B and A with filter A keep the first and the third item.
        for (item: IdentificationItem in list) {
            if (item.title == this.titleFilter) {
                matching.add(item)
            }
        }
        list = matching
        var descs = ArrayList<Any>()
        // Order is kept: all children of the first match come first, then those of the next. The
        // fragment's position refers to this order.
        for (item in list) {
            descs.addAll(item.list)
        }
        return descs
    }
}
