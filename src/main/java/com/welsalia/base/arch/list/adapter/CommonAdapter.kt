package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.ItemClickListener

/**
 * A list adapter over data-binding item layouts: each item is bound to [variableId]; a click
 * listener is set on the item's root and bound to [listenerVariableId] too (layouts that take the
 * variable without binding it still get item clicks), and reaches [clickListener] as an item click
 * (the root) or an item child click (any other view); [variables] are set on every item binding as
 * well.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val clickListener: ItemClickListener? = null,
    variables: Map<Int, Any?> = emptyMap()
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    val variables: MutableMap<Int, Any?> = variables.toMutableMap()

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        binding.setVariable(variableId, item)
        for ((id, value) in variables) binding.setVariable(id, value)
        if (clickListener != null) {
            val onClick = View.OnClickListener { v ->
                val at = holder.bindingAdapterPosition
                if (at == RecyclerView.NO_POSITION) return@OnClickListener
                if (v === holder.itemView) clickListener.onItemClick(holder.itemView, v, getItem(at), at)
                else clickListener.onItemChildClick(holder.itemView, v, getItem(at), at)
            }
            if (listenerVariableId != 0) binding.setVariable(listenerVariableId, onClick)
            holder.itemView.setOnClickListener(onClick)
        }
        binding.executePendingBindings()
    }
}
