// Stand-in for ScaleInTransformer of the pager2banner library (com.to.aboomy.pager2banner, not served
// on Maven Central): own code. Pages beside the current one are shown smaller.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

class ScaleInTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val scale = 1f - MIN_SCALE_GAP * min(abs(position), 1f)
        page.scaleX = scale
        page.scaleY = scale
    }

    private companion object {
        const val MIN_SCALE_GAP = 0.15f
    }
}
