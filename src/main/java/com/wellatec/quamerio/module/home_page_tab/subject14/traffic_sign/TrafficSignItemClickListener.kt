/*
 * Handles taps in a RecyclerView list by opening TrafficSignDetailsFragment with the
 * RecyclerView's context, the category title given at construction, and the tapped position.
 */
package com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.wellatec.quamerio.data.bean.DataDesc
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import listener.ItemClickListener

class TrafficSignItemClickListener(
    private val recyclerView: RecyclerView,
    private val categoryTitle: String
) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        val item = data as DataDesc
        val context = recyclerView.context
        // The details screen learns which entry was tapped only from this index and the category
        // title, not from the tapped item.
        TrafficSignDetailsFragment.start(context, categoryTitle, position)
    }
}
