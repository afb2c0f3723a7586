package listener

import android.view.View

/** Clicks on a list item: on the item itself, or on one of its child views. */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)

    fun onItemChildClick(itemView: View, childView: View, item: Any, position: Int) {}
}
