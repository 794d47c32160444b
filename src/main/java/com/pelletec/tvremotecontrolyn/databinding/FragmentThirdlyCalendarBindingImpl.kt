/*
 * Fills the lucky-hours page from the view model and wires the more-days button to the page.
 * Setters and LiveData changes OR bits into mDirtyFlags, and executeBindings reads the flags and
 * recomputes each of three groups only when its mask is hit. The groups are the click listener
 * (page), the title (viewModel) and the list and empty-text visibility (loadingState). The
 * button's listener is one reusable OnClickListenerImpl whose page is swapped on each pass.
 * Tapping it builds a bundle from the page's view model and starts the next calendar fragment.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.util.EventBuilder
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarFragment
import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarViewModel
import com.pelletec.tvremotecontrolyn.module.calendar.ThirdlyCalendarFragment
import com.pelletec.tvremotecontrolyn.module.calendar.ThirdlyCalendarViewModel

/**
 * The lucky-hours page. Slots: 0 root, 1 title (the activity's label), 2 the no-lucky-hour text,
 * 3 the "more lucky days" button, 4 dayRv (by id). While viewModel.loadingState is true the list
 * shows; once it is false the no-lucky-hour text shows instead.
 */
class FragmentThirdlyCalendarBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentThirdlyCalendarBinding(component, view, 1, bindings[4] as RecyclerView) {
    // bit 0: viewModel.loadingState, bit 1: page, bit 2: viewModel, bit 3: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Created on the first pass that has a page, then reused with only its page reference swapped.
     */
    private var mPageOnClickMoreDays: OnClickListenerImpl? = null
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    /**
     * Five slots: four views found by binding tag and dayRv found by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, null, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Every mask in executeBindings (0xa, 0xc, 0xd) includes bit 3, so this single bit
        // refreshes all three groups.
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ThirdlyCalendarFragment?)
            BR.viewModel -> setViewModel(variable as ThirdlyCalendarViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ThirdlyCalendarFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ThirdlyCalendarViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is loadingState; a change sets bit 0, which falls only in mask 0xd, so
        // only the visibility pair is redone.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickMoreDays: OnClickListenerImpl? = null
        // 0xa means page or a full rebind; with a null page, pageOnClickMoreDays stays null and
        // the button loses its click handler.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageOnClickMoreDays
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickMoreDays = listener
            }
            pageOnClickMoreDays = listener.setValue(page)
        }
        var title: String? = null
        if ((dirtyFlags and 0xcL) != 0L) {
            // A null view model, a null auspiciousDayText or a null r all leave label null, and
            // then the title is set to null instead of showing the suffix alone.
            val label = viewModel?.auspiciousDayText?.r
            // The label is joined directly to the calendar_lucky_hours string, so label "A" gives
            // "A" followed at once by that string, with no space added.
            title = if (label == null) null else label + mboundView1.resources.getString(R.string.calendar_lucky_hours)
        }
        // These defaults are applied only when 0xd is hit, so on other passes the two visibilities
        // are not touched.
        var listVisibility = View.VISIBLE
        var emptyVisibility = View.GONE
        // 0xd means loadingState, viewModel or a full rebind; a new view model re-registers its
        // own loadingState LiveData on field 0.
        if ((dirtyFlags and 0xdL) != 0L) {
            val loadingState: MutableLiveData<Boolean>? = viewModel?.loadingState
            updateLiveDataRegistration(0, loadingState)
            // safeUnbox turns a null LiveData or a null value into false, so missing data hides
            // the list and shows the no-lucky-hour text.
            val loading = safeUnbox(loadingState?.value)
            listVisibility = if (loading) View.VISIBLE else View.GONE
            emptyVisibility = if (loading) View.GONE else View.VISIBLE
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            mboundView3.setOnClickListener(pageOnClickMoreDays)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, title)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            dayRv.visibility = listVisibility
            mboundView2.visibility = emptyVisibility
        }
    }

    /**
     * One listener shared across passes; setValue points it at the current page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ThirdlyCalendarFragment? = null

        /**
         * Opens the lucky-days page for the activity this page shows.
         */
        override fun onClick(view: View) {
            // The not-null assertion relies on executeBindings attaching this listener only after
            // setValue was given a page.
            val value = this.value!!
            val bundle = Bundle()
            // auspiciousDayText is read when the tap happens, so it reflects the page's view model
            // at that moment, not at bind time.
            bundle.putParcelable(FourthlyCalendarViewModel.LUCKY_DAY_BEAN, value.viewModel.auspiciousDayText)
            val builder = EventBuilder.create(value)
            builder.bundle = bundle
            EventBuilder.startFragment(builder, FourthlyCalendarFragment::class.java)
        }

        fun setValue(value: ThirdlyCalendarFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings clear the button's listener
            // instead of leaving one whose onClick would meet a null value.
            return if (value == null) null else this
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 4 matches the index cast for dayRv in the superclass call.
            sViewsWithIds.put(R.id.day_rv, 4)
        }
    }
}
