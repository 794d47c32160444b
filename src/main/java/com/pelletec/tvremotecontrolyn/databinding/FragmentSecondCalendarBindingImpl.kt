/*
 * Maps the calendar picker layout into its base binding. mapBindings walks the inflated tree with
 * the id table below, and the primary constructor hands slots 1 to 5 to the superclass as typed
 * views. Setting page or viewModel stores the value, sets a dirty bit and requests a rebind.
 * executeBindings only clears those bits, so the variables exist for the page's own code to read.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView

import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.calendar.SecondCalendarFragment
import com.pelletec.tvremotecontrolyn.module.calendar.SecondCalendarViewModel

/**
 * The picker page: slots 1 to 5 are the ad container, the ad frame and the three activity grids,
 * found by their ids. The page fills the grids itself, so no view reads page or viewModel.
 */
class FragmentSecondCalendarBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentSecondCalendarBinding(component, view, 0, bindings[1] as ATNativeAdView, bindings[2] as LinearLayout, bindings[3] as RecyclerView, bindings[4] as RecyclerView, bindings[5] as RecyclerView) {
    // bit 0: page, bit 1: viewModel, bit 2: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Read from slot 0 while properties are initialised, before the init block below clears its
     * tag.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    /**
     * Six slots: the root plus the five ids in sViewsWithIds; building the array here lets the
     * primary constructor cast each slot in the superclass call.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 6, null, sViewsWithIds))

    init {
        mboundView0.tag = null
        setRootTag(view)
        // Runs after mDirtyFlags and mboundView0 are set, because Kotlin runs property
        // initialisers and init blocks in declaration order; it replaces -1 with the full-rebind
        // bit.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SecondCalendarFragment?)
            BR.viewModel -> setViewModel(variable as SecondCalendarViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: SecondCalendarFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SecondCalendarViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The local field count is 0, so no change notice is ever accepted.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Pending bits are dropped without touching any view, so hasPendingBindings turns false
        // after one pass.
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        /**
         * Keys are view ids and values are slot numbers; each value must match the index cast in
         * the superclass call, for example should_rv2 to slot 4.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ad_container, 1)
            sViewsWithIds.put(R.id.ad_frame, 2)
            sViewsWithIds.put(R.id.should_rv1, 3)
            sViewsWithIds.put(R.id.should_rv2, 4)
            sViewsWithIds.put(R.id.should_rv3, 5)
        }
    }
}
