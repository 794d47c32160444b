/*
 * Copies the date, week and lunar strings of one DateData into three TextViews under a
 * LinearLayout root. setItemData stores the object, sets bit 0 and asks for a rebind, and
 * invalidateAll sets bit 1. executeBindings snapshots and clears both bits under the lock, then
 * rewrites all three views when either bit was set. The DateData is not observed, so edits to its
 * fields show only after setItemData or invalidateAll runs again.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.data.bean.DateData

/**
 * Slots 1 to 3 show the day's date, weekday and lunar date.
 */
class ItemDayBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemDayBinding(component, view, 0) {
    // bit 0: itemData, bit 1: full rebind
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    /**
     * mapBindings fills four slots, the root and three TextViews, whose order must match the
     * indices cast above.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Other ids return false. A non-DateData value under BR.itemData makes the cast throw
        // ClassCastException.
        if (variableId == BR.itemData) {
            setItemData(variable as DateData?)
            return true
        }
        return false
    }

    override fun setItemData(itemData: DateData?) {
        mItemData = itemData
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.itemData)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val itemData = mItemData
        // Both bits pass mask 3. A null itemData sends null to all three views, leaving them
        // blank.
        if ((dirtyFlags and 3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, itemData?.date)
            TextViewBindingAdapter.setText(mboundView2, itemData?.week)
            TextViewBindingAdapter.setText(mboundView3, itemData?.lunar)
        }
    }
}
