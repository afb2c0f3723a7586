// Stand-in for the Banner view of the pager2banner library (com.to.aboomy.pager2banner, not served
// on Maven Central): own code, with only the members the app calls. A ViewPager2 that shows the
// adapter's pages; auto play is a flag that nothing reads here.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val viewPager2 = ViewPager2(context)

    private var autoPlay = true

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = viewPager2.adapter
        set(value) {
            viewPager2.adapter = value
        }

    fun setAutoPlay(autoPlay: Boolean): Banner {
        this.autoPlay = autoPlay
        return this
    }

    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        viewPager2.setCurrentItem(item, smoothScroll)
    }
}
