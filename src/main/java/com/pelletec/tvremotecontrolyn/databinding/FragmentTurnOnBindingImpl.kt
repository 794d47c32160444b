/*
 * Binds the turn-on page's layout by filling a title from the view model and wiring the power
 * button to a callback that opens a dialog for the page's activity. setPage and setViewModel store
 * their value, mark a dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the views those bits cover.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewEffectHelper
import callback.ClickCallbackFactory
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.UsableDialogConfigurer
import com.rainy.dialog.DialogBuilder

/**
 * arr holds 4 views: 0 the root, 1 the title (brand and device word), 2 the power button, and 3
 * the tips text found by id. Pressing power asks, in the usable dialog, whether the device
 * responded.
 */
class FragmentTurnOnBindingImpl private constructor(
    c: DataBindingComponent?, root: View, arr: Array<Any?>
) : FragmentTurnOnBinding(c, root, 0, arr[3] as TextView), ClickCallbackFactory.ClickListener {

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: View
    /**
     * This is the single click listener for the power view. It is built with source id 1, which
     * _internalCallbackOnClick does not check because there is no other source.
     */
    private val mCallback1: View.OnClickListener

    // Bit 1: page changed; bit 2: view model changed; bit 4: full rebind.
    private var mDirtyFlags: Long = -1L

    /**
     * The views are taken from arr and their tags cleared before invalidateAll runs, because that
     * call requests the first rebind, which reads mboundView1, mboundView2 and mCallback1.
     */
    init {
        mboundView0 = arr[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = arr[1] as TextView
        mboundView1.setTag(null as Any?)
        mboundView2 = arr[2] as View
        mboundView2.setTag(null as Any?)
        setRootTag(root)
        mCallback1 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * mapBindings walks root and fills 4 slots, and sViewsWithIds places the tips view at slot 3.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * The power button: opens the usable dialog on the page's activity. With no page the click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        mPage?.let {
            DialogBuilder.create<DialogUsableBinding>(UsableDialogConfigurer(it)).show(it.requireActivity())
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // This replaces the starting -1 with bit 4 alone, which both checks in executeBindings
        // include, so the first pass writes the title and the listener.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setPage(page: TurnOnFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TurnOnViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Only 23 and 29 return true, the same ids that setPage and setViewModel notify. Any other id
     * leaves the binding unchanged.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (23 == variableId) {
            setPage(value as TurnOnFragment?)
            return true
        } else if (29 == variableId) {
            setViewModel(value as TurnOnViewModel?)
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var title: String? = null
        // The title is the brand followed by the device word, e.g. "格力空调".
        if ((6L and dirtyFlags) != 0L && viewModel != null) {
            // A type index outside typeNames adds an empty word, and a null brand gives an empty
            // prefix.
            title = (viewModel.brand ?: "") + viewModel.typeNames.getOrElse(viewModel.type) { "" }
        }
        // This runs on bit 2 or 4. With a null view model the title is still null here, so the
        // text is cleared.
        if ((6L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, title)
        }
        // The callback reads mPage itself, so only a full rebind (bit 4) sets it.
        if ((4L and dirtyFlags) != 0L) {
            ViewEffectHelper.setOnClickListener(mboundView2, mCallback1)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.tips, 3)
        }
    }
}
