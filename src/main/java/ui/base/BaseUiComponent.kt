/*
 * Subclasses supply a layout and setup; context must be set before use, and both lists are built
 * lazily without locking.
 */
package ui.base

import android.content.Context
import androidx.annotation.LayoutRes

abstract class BaseUiComponent<T> {

    val itemsLazy = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }
    val extrasLazy = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }

    lateinit var context: Context

    abstract fun setup()

    @LayoutRes
    abstract fun getLayoutResId(): Int
}
