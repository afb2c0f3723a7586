package adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welsalia.base.arch.list.ListHelper
import com.wellatec.quamerio.data.bean.IdentificationItem
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignItemClickListener
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel

/** The binding adapters of the traffic-sign and video items: images, and a category's first signs. */
object ViewAdapters {

    /** How many signs a category shows before its "more" page, in one row. */
    private const val FIRST_SIGNS = 4

    /** Loads the image at [url] (any address Glide reads, such as file:///android_asset/...). */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        Glide.with(view).load(url).into(view)
    }

    /** A category's first signs, in one row; a click opens that sign in the category's details. */
    @JvmStatic
    @BindingAdapter("dataDescList")
    fun setDataDescList(view: RecyclerView, item: IdentificationItem?) {
        if (item == null) {
            view.adapter = null
            return
        }
        val adapter = TrafficSignListViewModel.Companion.DataDescAdapter(
            ListHelper.getSimpleItemCallback(),
            TrafficSignItemClickListener(view, item.title)
        )
        view.layoutManager = GridLayoutManager(view.context, FIRST_SIGNS)
        view.adapter = adapter
        adapter.submitList(item.list.take(FIRST_SIGNS))
    }
}
