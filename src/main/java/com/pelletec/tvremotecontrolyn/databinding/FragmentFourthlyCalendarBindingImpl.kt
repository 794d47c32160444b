/*
 * Binds the lucky-days calendar layout: the root frame sits in slot 0 and the twelve month
 * sections sit in slots 1 to 12. Each section is wrapped by ItemAuspiciousDayMoreBinding.bind
 * before the base constructor receives it, in the order item1, item10, item11, item12, then item2
 * to item9. A new section must therefore be added both to sViewsWithIds and to that argument list
 * at the matching place. The init block clears the root tag and schedules a full rebind, and the
 * setters record their variable and request a rebind, but executeBindings only clears the flags,
 * so neither setter changes anything on screen.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent

import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarFragment
import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarViewModel

/**
 * The lucky-days page: slots 1 to 12 are the roots of the twelve included month sections (ids
 * item1 to item12), each bound to its own ItemAuspiciousDayMoreBinding. No view reads page or
 * viewModel.
 */
class FragmentFourthlyCalendarBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentFourthlyCalendarBinding(component, view, 0, included(bindings[1]), included(bindings[10]), included(bindings[11]), included(bindings[12]), included(bindings[2]), included(bindings[3]), included(bindings[4]), included(bindings[5]), included(bindings[6]), included(bindings[7]), included(bindings[8]), included(bindings[9])) {
    // bit 0: page, bit 1: viewModel, bit 2: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Slot 0 holds the root FrameLayout, whose tag init clears.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    /**
     * 13 is the slot count: the root plus the twelve sections that sViewsWithIds maps to slots 1
     * to 12.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 13, null, sViewsWithIds))

    init {
        mboundView0.tag = null
        setRootTag(view)
        // Starting with only the full-rebind bit lets the first pass run even before page or
        // viewModel is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigning rather than or-ing drops any pending page or viewModel bit, because bit 2
        // alone stands for everything.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // The casts throw ClassCastException when the value's type does not match the id; a
            // null value passes through.
            BR.page -> setPage(variable as FourthlyCalendarFragment?)
            BR.viewModel -> setViewModel(variable as FourthlyCalendarViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: FourthlyCalendarFragment?) {
        mPage = page
        // Example: after invalidateAll sets 4, a page set makes the flags 5, and
        // hasPendingBindings stays true until executeBindings runs.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: FourthlyCalendarViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Clearing the flags under the lock is the whole pass, because nothing is read from page
        // or viewModel.
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray()

        init {
            // Each value is the slot in which mapBindings stores the view with that id, and the
            // constructor reads the sections back from those slots.
            sViewsWithIds.put(R.id.item1, 1)
            sViewsWithIds.put(R.id.item2, 2)
            sViewsWithIds.put(R.id.item3, 3)
            sViewsWithIds.put(R.id.item4, 4)
            sViewsWithIds.put(R.id.item5, 5)
            sViewsWithIds.put(R.id.item6, 6)
            sViewsWithIds.put(R.id.item7, 7)
            sViewsWithIds.put(R.id.item8, 8)
            sViewsWithIds.put(R.id.item9, 9)
            sViewsWithIds.put(R.id.item10, 10)
            sViewsWithIds.put(R.id.item11, 11)
            sViewsWithIds.put(R.id.item12, 12)
        }

        /** The binding of an included item_auspicious_day_more root. */
        private fun included(root: Any?): ItemAuspiciousDayMoreBinding =
            ItemAuspiciousDayMoreBinding.bind(root as View)
    }
}
