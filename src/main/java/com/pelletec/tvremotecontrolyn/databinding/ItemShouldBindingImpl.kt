/*
 * Keeps the item_should cell's text in step with its ItemDay. setItem stores the item, sets bit 0
 * and asks for a rebind, while invalidateAll sets bit 1. When the pass runs, executeBindings takes
 * and clears the flags under the lock and writes item?.r into the root TextView if either bit was
 * set.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.data.bean.ItemDay

/**
 * The cell is the root TextView; it shows the activity's label.
 */
class ItemShouldBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemShouldBinding(component, view, 0) {
    // bit 0: item, bit 1: full rebind
    private var mDirtyFlags: Long = -1
    private val mboundView0: TextView = bindings[0] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 1, null, null))

    init {
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigning 2 drops a pending bit 0, which is harmless because bit 1 alone makes the next
        // pass rewrite the text from mItem.
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId == BR.item) {
            setItem(variable as ItemDay?)
            return true
        }
        return false
    }

    override fun setItem(item: ItemDay?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        // Mask 3 takes both bits, so flags 1 after setItem or 2 after invalidateAll both pass, and
        // 0 skips the write.
        if ((dirtyFlags and 3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView0, item?.r)
        }
    }
}
