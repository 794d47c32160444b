/*
 * Copies six string fields of one ListBean into six TextViews under a LinearLayout root. setItem
 * records the bean, marks bit 0 and schedules a rebind, and invalidateAll marks bit 1.
 * executeBindings snapshots and clears both bits under the lock, then rewrites all six views
 * together whenever either bit was set. The bean is not observed, so edits to its fields inside an
 * already bound bean show only after setItem or invalidateAll runs again.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.data.bean.ListBean

/**
 * Slots 1 to 6 show the hour's name, time range, clash animal, 煞 direction and the directions of
 * the gods of joy and wealth.
 */
class ItemAuspiciousDayBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemAuspiciousDayBinding(component, view, 0) {
    // bit 0: item, bit 1: full rebind
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView

    /**
     * mapBindings fills seven slots, the root and the six TextViews, with no included layouts and
     * no id table. Slot indices must match the ones cast to the fields above.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 7, null, null))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Assigning exactly 2 drops any pending item bit, which changes nothing, because mask 3
     * rewrites every view in either case.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Any id other than BR.item returns false. A non-null value that is not a ListBean makes the
     * cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId == BR.item) {
            setItem(variable as ListBean?)
            return true
        }
        return false
    }

    override fun setItem(item: ListBean?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /**
     * No fields are observed, since zero local fields were passed to the base class, so no field
     * change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        // With a null item every safe call yields null, so all six views are cleared together
        // rather than keeping older text.
        if ((dirtyFlags and 3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, item?.yi)
            TextViewBindingAdapter.setText(mboundView2, item?.ji)
            TextViewBindingAdapter.setText(mboundView3, item?.chong)
            TextViewBindingAdapter.setText(mboundView4, item?.sha)
            TextViewBindingAdapter.setText(mboundView5, item?.xishen)
            TextViewBindingAdapter.setText(mboundView6, item?.caishen)
        }
    }
}
