package ui.binding

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.welsalia.common.util.ConfigUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import java.util.UUID

object BindingAdapters {

    @JvmStatic // 关键注解
    @BindingAdapter("bindDrawableToImage")
    fun setDrawableToImage(view: ImageView, resId: Int) {
        val requestManager = Glide.with(view)
        val requestBuilder =
            RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
        val loaded = requestBuilder.z(resId)
        // 按应用版本和夜间模式生成资源签名
        val context = requestBuilder.A
        val packageName = context.packageName
        val versionKeys = t1.b.a
        var versionKey: z0.b? = versionKeys[packageName] as z0.b?
        if (versionKey == null) {
            val packageInfo = try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                context.packageName
                null
            }
            val version = if (packageInfo != null) {
                packageInfo.versionCode.toString()
            } else {
                UUID.randomUUID().toString()
            }
            val newKey = t1.d(version)
            versionKey = versionKeys.putIfAbsent(packageName, newKey) as z0.b?
            if (versionKey == null) {
                versionKey = newKey
            }
        }
        val uiMode =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val uiModeKey = t1.a_2(uiMode, versionKey)
        loaded.u(q1.e().o(uiModeKey)).into(view)
    }

    @JvmStatic // 关键注解
    @BindingAdapter("loadQuestionImageUrl")
    fun loadQuestionImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        val baseUrl = ConfigUtil.getString(ObfuscateHelper.decode("", ""))
        val fullUrl = (baseUrl ?: "") + url
        val requestManager = Glide.with(view)
        val requestBuilder =
            RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
        val loaded = requestBuilder.z(fullUrl)
        loaded.into(view)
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
        view.setOnTouchListener(ClickScaleListener())
    }
}
