/*
 * Binding for the describe-buy fragment layout that wires one click on the slot-1 button to the
 * page and passes the two ad views up to FragmentDescribeBuyBinding. The primary constructor
 * receives the array from mapBindings, keeps the root and button, creates one ClickCallbackFactory
 * with source id 1 and calls invalidateAll, so the first executeBindings attaches that callback.
 * Clicks reach _internalCallbackOnClick, which reads mPage at click time, so setPage only marks a
 * bit and never reattaches the listener.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewEffectHelper
import callback.ClickCallbackFactory
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.home_page.describe.ConfigureWatchDialogAction
import com.pelletec.tvremotecontrolyn.module.home_page.describe.DescribeBuyFragment
import com.pelletec.tvremotecontrolyn.module.home_page.describe.DescribeBuyViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.describe.OpenHardwareWebPageAction
import com.rainy.dialog.DialogBuilder

/**
 * arr holds 4 views: 0 the root, 1 the "get hardware" button, 2 the banner frame and 3 its
 * container (both found by id).
 */
class FragmentDescribeBuyBindingImpl private constructor(
    c: DataBindingComponent?, root: View, arr: Array<Any?>
) : FragmentDescribeBuyBinding(c, root, 0, arr[3] as ATNativeAdView, arr[2] as LinearLayout),
    ClickCallbackFactory.ClickListener {

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mCallback1: View.OnClickListener

    // Bit 1: page changed; bit 4: full rebind.
    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = arr[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = arr[1] as TextView
        mboundView1.setTag(null as Any?)
        setRootTag(root)
        // Assigned before invalidateAll, whose scheduled pass attaches it.
        mCallback1 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * Builds from an existing root: four slots are mapped and handed to the primary constructor.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * With select_reward_ad on, the hardware page becomes the reward and the watch dialog is shown
     * on requireActivity; otherwise the hardware page opens at once. With no page the click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // sourceId is not checked, since 1 is the only callback id; the page is read once here, so
        // every call below uses the same fragment.
        mPage?.let {
            if (com.welsalia.common.util.AdPolicy.isEnabled("select_reward_ad")) {
                it.onRewardGranted = OpenHardwareWebPageAction(it)
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity.
                DialogBuilder.create(ConfigureWatchDialogAction(it)).show(it.requireActivity())
            } else {
                OpenHardwareWebPageAction(it).invoke()
            }
        }
    }

    /**
     * Any bit counts, including the initial -1 before init runs invalidateAll.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // Overwrites rather than ORs, since a full pass covers a pending page bit.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    /**
     * The superclass call passes 0 observed fields, so nothing is watched.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setPage(page: DescribeBuyFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        // 23 is the id setVariable maps to the page.
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Stores the value without a dirty bit or rebind; no view reads the view model.
     */
    override fun setViewModel(viewModel: DescribeBuyViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (23 == variableId) {
            setPage(value as DescribeBuyFragment?)
            return true
        } else if (29 == variableId) {
            setViewModel(value as DescribeBuyViewModel?)
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Flags are swapped out under the lock, so a setPage during the pass requests another
            // one.
            mDirtyFlags = 0L
        }
        // The callback reads mPage itself, so only a full rebind (bit 4) sets it.
        if ((4L and dirtyFlags) != 0L) {
            ViewEffectHelper.setOnClickListener(mboundView1, mCallback1)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * ad_frame goes to slot 2 and ad_container to slot 3, matching the casts in the superclass
         * call.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.ad_frame, 2)
            put(R.id.ad_container, 3)
        }
    }
}
