/*
 * Binds the help screen layout to a HelpFragment: mapBindings finds the views once, and
 * executeBindings then attaches click listeners according to dirty bits set by setPage and
 * invalidateAll. Three image views get listener objects that hold the current page. Each one
 * either opens a help sub-screen directly or, when the reward-ad policy is on, stores a pending
 * navigation action on the page and asks it to show a reward ad. The linear layout gets a shared
 * callback that routes back into _internalCallbackOnClick and calls the page's back handler.
 * Setters only set flags and request a rebind, and executeBindings reads and clears those flags
 * under the lock.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewEffectHelper
import com.welsalia.base.util.EventBuilder
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpFragment
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpInfoFragment
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_CleanFragment
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_QuestionFragment
import com.pelletec.tvremotecontrolyn.module.home_page.help.NavigateToHelpCleanAction
import com.pelletec.tvremotecontrolyn.module.home_page.help.NavigateToHelpInfoAction
import com.pelletec.tvremotecontrolyn.module.home_page.help.NavigateToHelpQuestionAction
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnViewModel
import callback.ClickCallbackFactory

class FragmentHelpBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, arrayOfAny: Array<Any?>
) : FragmentHelpBinding(bindingComponent, root, 0, arrayOfAny[0] as FrameLayout),
    ClickCallbackFactory.ClickListener {

    /**
     * The binding keeps one cached listener per button, so repeated rebinds reuse the same object
     * and only change the fragment it points to.
     */
    private var mPageOnClickAdd1AndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAdd2AndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    /**
     * Callback id 1. Its clicks come back through _internalCallbackOnClick, which reads mPage at
     * click time, so it does not need reattaching when the page changes.
     */
    private val callback39: View.OnClickListener = ClickCallbackFactory(this, 1)

    // Bit 1: page changed; bit 4: full rebind.
    private var mDirtyFlags = -1L

    /**
     * Runs after the field initializers, so callback39 already exists. Slots 1 to 4 of the mapped
     * array are cast to their expected types, and a layout with a different view type throws
     * ClassCastException here. invalidateAll replaces the initial -1 with 4, so the first
     * executeBindings does a full rebind.
     */
    init {
        mboundView1 = arrayOfAny[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        mboundView2 = arrayOfAny[2] as ImageView
        this.mboundView2.setTag(null as Any?)
        mboundView3 = arrayOfAny[3] as ImageView
        this.mboundView3.setTag(null as Any?)
        mboundView4 = arrayOfAny[4] as LinearLayout
        this.mboundView4.setTag(null as Any?)
        this.pipei.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks the root and fills a 5-slot array. Slot 0 becomes the superclass's
     * FrameLayout and slots 1 to 4 become the private views. Both lookup tables are null because
     * this layout has no includes and no id-only views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 5, sIncludes, sViewsWithIds
        )
    )

    /**
     * sourceId is ignored because callback39 is the only callback this binding creates. A null
     * page makes the click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val page = this.mPage
        if (null != page) {
            page.onClickBack()
        }
    }


    /**
     * The result stays true until executeBindings resets the flags to 0, and it is read under the
     * same lock the writers use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }


    /**
     * Overwrites all bits with 4 rather than OR-ing. Bit 4 alone makes executeBindings redo every
     * listener, including the page ones, because it tests the flags with mask 5.
     */
    override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 4L }
        requestRebind()
    }


    override fun onFieldChange(index: Int, field: Any?, fieldId: Int): Boolean = false

    override fun setPage(page: HelpFragment?) {

        // The field is assigned before the flag is set, so a rebind that sees bit 1 reads the new
        // page. 23 is the id that setVariable maps to the page.
        this.mPage = page
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Id 23 takes a HelpFragment and id 29 takes a TurnOnViewModel. A value of the wrong type
     * throws ClassCastException in the cast, and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (23 == variableId) {
            this.setPage(variable as HelpFragment?)
            true
        } else {
            if (29 == variableId) {
                this.setViewModel(variable as TurnOnViewModel?)
                return true
            }
            false
        }
    }


    /**
     * The view model is only stored: no dirty bit is set and no rebind is requested, since
     * executeBindings never reads it.
     */
    override fun setViewModel(viewModel: TurnOnViewModel?) {
        this.mViewModel = viewModel
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }


    /**
     * Flags are copied and cleared inside the lock, so a setPage that arrives during this pass
     * sets bit 1 again for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var localOnClickListenerImpl: OnClickListenerImpl? = null
        var page: HelpFragment?
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        page = this.mPage
        // Mask 5 covers bit 1 and bit 4. Example: after invalidateAll the flags are 4, and 4 and 5
        // gives 4, so the page listeners are set. After only setPage the flags are 1, so these
        // listeners are set but mboundView4 is not touched.
        var pageDirty: Long = dirtyFlags and 5L
        var listenerAdd: OnClickListenerImpl1? = null
        var listenerAdd2: OnClickListenerImpl2? = null
        // With a null page the three listener locals stay null, so the buttons are passed null
        // instead of listeners that still point to an earlier fragment.
        if (pageDirty != 0L && page != null) {
            var cachedAdd2: OnClickListenerImpl2? = this.mPageOnClickAdd2AndroidViewViewOnClickListener
            if (cachedAdd2 == null) {
                cachedAdd2 = OnClickListenerImpl2()
                this.mPageOnClickAdd2AndroidViewViewOnClickListener = cachedAdd2
            }
            // setValue returns the listener itself only when the page is non-null, which it is
            // here, so this is the cached object.
            listenerAdd2 = cachedAdd2.setValue(page)
            var cachedAdd: OnClickListenerImpl1? = this.mPageOnClickAddAndroidViewViewOnClickListener
            if (cachedAdd == null) {
                cachedAdd = OnClickListenerImpl1()
                this.mPageOnClickAddAndroidViewViewOnClickListener = cachedAdd
            }
            listenerAdd = cachedAdd.setValue(page)
            val cachedAdd1: OnClickListenerImpl? = this.mPageOnClickAdd1AndroidViewViewOnClickListener
            localOnClickListenerImpl = if (cachedAdd1 == null) {
                OnClickListenerImpl()
            } else {
                cachedAdd1
            }
            this.mPageOnClickAdd1AndroidViewViewOnClickListener = localOnClickListenerImpl
            if (null != localOnClickListenerImpl) {
                localOnClickListenerImpl.setValue(page)
            }
        }

        if (pageDirty != 0L) {
            ViewEffectHelper.setOnClickListener(this.mboundView1, listenerAdd)
            ViewEffectHelper.setOnClickListener(this.mboundView2, localOnClickListenerImpl)
            ViewEffectHelper.setOnClickListener(this.mboundView3, listenerAdd2)
        }

        // The shared callback reads the page on each click, so it is attached only on a full
        // rebind.
        if (4L and dirtyFlags != 0L) {
            ViewEffectHelper.setOnClickListener(this.mboundView4, this.callback39)
        }

    }


    /**
     * This listener is attached to mboundView2. With the reward-ad policy on, navigation is
     * deferred: the question action is stored on the fragment and the fragment shows the ad. With
     * the policy off, the question screen opens at once.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HelpFragment? = null

        override fun onClick(view: View) {
            if (AdPolicy.isEnabled("select_reward_ad")) {
                value!!.pendingAction = NavigateToHelpQuestionAction(value!!)
                value!!.showRewardAd()
            } else {
                EventBuilder.startFragment(EventBuilder.create(value!!), Help_QuestionFragment::class.java)
            }
        }

        /**
         * Returning null for a null fragment lets executeBindings pass the result straight to the
         * view.
         */
        fun setValue(value: HelpFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Same pattern for mboundView1, leading to the info screen.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HelpFragment? = null

        override fun onClick(view: View) {
            if (AdPolicy.isEnabled("select_reward_ad")) {
                value!!.pendingAction = NavigateToHelpInfoAction(value!!)
                value!!.showRewardAd()
            } else {
                EventBuilder.startFragment(EventBuilder.create(value!!), HelpInfoFragment::class.java)
            }
        }

        fun setValue(value: HelpFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Same pattern for mboundView3, leading to the clean screen.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HelpFragment? = null

        override fun onClick(view: View) {
            if (AdPolicy.isEnabled("select_reward_ad")) {
                value!!.pendingAction = NavigateToHelpCleanAction(value!!)
                value!!.showRewardAd()
            } else {
                EventBuilder.startFragment(EventBuilder.create(value!!), Help_CleanFragment::class.java)
            }
        }

        fun setValue(value: HelpFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }


}
