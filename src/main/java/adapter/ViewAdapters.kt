package adapter

import android.annotation.SuppressLint
import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welsalia.base.arch.list.ListHelper
import com.wellatec.quamerio.data.bean.IdentificationItem
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignItemClickListener
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel

/** The binding adapters of the app's layouts. */
object ViewAdapters {

    /** How many signs a category shows before its "more" page, in one row. */
    private const val FIRST_SIGNS = 4

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** The view is drawn at [alpha] while it is pressed. */
    @JvmStatic
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("clickAlpha")
    fun setClickAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }

    /** Rounds the view's corners by [radius] dp. */
    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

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
