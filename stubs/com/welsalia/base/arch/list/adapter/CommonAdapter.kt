// Stand-in for the maker's list adapter: data-binding rows, reporting taps and long presses.
// A ListAdapter whose rows are data-binding layouts with the item set on one binding variable; a tap and a long
// press on a row are reported with the item.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.ItemClickCallback
import com.welsalia.base.BR

open class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    var itemClickCallback: ItemClickCallback<T>? = null,
    val bindingVariableId: Int = BR.item,
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    constructor(variableId: Int, diffCallback: DiffUtil.ItemCallback<T>, onItemClick: (View, View, T) -> Unit) :
        this(diffCallback, ItemClickCallback<T> { view, root, item -> onItemClick(view, root, item) }, variableId)

    /**
     * The call shape of the default-arguments constructor: only the variable id, the diff callback and the click
     * callback carry anything.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        variableId: Int, a: Int, b: Int, c: Int, mask: Int, diffCallback: DiffUtil.ItemCallback<T>,
        itemClickCallback: ItemClickCallback<T>?, x: Any?, y: Any?, z: Any?
    ) : this(diffCallback, itemClickCallback, variableId)

    /** Told of a long press on a row; returns whether it consumed the press. */
    var itemLongClickCallback: ((View, View, T) -> Boolean)? = null

    /** The row layout, which subclasses give. */
    open fun getItemLayoutId(): Int = 0

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(bindingVariableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { itemClickCallback?.onItemClick(it, holder.itemView, item) }
        holder.itemView.setOnLongClickListener { itemLongClickCallback?.invoke(it, holder.itemView, item) ?: false }
    }
}
