/*
 * Data-binding adapters that map layout attributes to static methods. They load images through
 * Glide and set backgrounds, text colour, padding and a touch listener on views.
 */
package ui.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.util.ConfigUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.AndroidResourceSignature

object BindingAdapters {

    @JvmStatic // 关键注解
    @BindingAdapter("bindDrawableToImage")
    fun setDrawableToImage(view: ImageView, resId: Int) {
        val loaded = Glide.with(view).asDrawable().load(resId)
        // 按应用版本和夜间模式生成资源签名
        val uiModeKey = AndroidResourceSignature.obtain(view.context)
        // Used as the cache signature, the key makes Glide reload rather than reuse the cached
        // drawable when it changes.
        loaded.apply(RequestOptions().signature(uiModeKey)).into(view)
    }

    @JvmStatic // 关键注解
    @BindingAdapter("loadQuestionImageUrl")
    fun loadQuestionImage(view: ImageView, url: String?) {
        // A null or empty url returns early and leaves the current image in place.
        if (url.isNullOrEmpty()) return
        val baseUrl = ConfigUtil.getString(ObfuscateHelper.decode("", ""))
        // A missing config value gives an empty prefix, so url is then loaded as given.
        val fullUrl = (baseUrl ?: "") + url
        Glide.with(view).asDrawable().load(fullUrl).into(view)
    }

    @JvmStatic // 关键注解
    @BindingAdapter("bindBackgroundDrawableToView")
    fun setBackgroundDrawable(resId: Int, view: LinearLayout) {
        view.background = view.context.getDrawable(resId)
    }

    @JvmStatic // 关键注解
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("bindClickScale")
    fun setClickScale(view: View) {
        // Each call replaces any touch listener already on the view.
        view.setOnTouchListener(ClickScaleListener())
    }

    /** Loads the image at [url], showing [placeholder] meanwhile and [error] when it fails. */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // With no error drawable, placeholder also serves as the error image.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    /** Colours the text with [color] ("#RRGGBB" or "#AARRGGBB"); no colour leaves it as it is. */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun setTextColor(view: TextView, color: String?) {
        // parseColor throws IllegalArgumentException for text it cannot parse.
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    /** Pads the view by [padding] dp on every side. */
    @JvmStatic
    @BindingAdapter("dpPadding")
    fun setDpPadding(view: View, padding: Float) {
        // toInt truncates: 3 dp at density 2.75 gives 8.25, so 8 px.
        val px = (padding * view.resources.displayMetrics.density).toInt()
        view.setPadding(px, px, px, px)
    }
}
