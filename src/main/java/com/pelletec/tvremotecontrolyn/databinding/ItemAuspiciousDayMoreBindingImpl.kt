/*
 * Wraps a month-section layout that has no expressions. The companion's id table tells mapBindings
 * to put the view with R.id.item_more_month into slot 1, and the primary constructor passes that
 * slot to the base class as itemMoreMonth. Its single dirty bit only keeps hasPendingBindings true
 * until the first pass, and that pass does nothing but clear it.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView

import com.pelletec.tvremotecontrolyn.R

/**
 * A month section: slot 1 is the itemMoreMonth list, found by its id. The layout has no binding
 * expressions and no variables.
 */
class ItemAuspiciousDayMoreBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemAuspiciousDayMoreBinding(component, view, 0, bindings[1] as RecyclerView) {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, null, sViewsWithIds))

    init {
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Returns false for every id, since the layout declares no variables.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 1 must match the index cast in the primary constructor's super call.
            sViewsWithIds.put(R.id.item_more_month, 1)
        }
    }
}
