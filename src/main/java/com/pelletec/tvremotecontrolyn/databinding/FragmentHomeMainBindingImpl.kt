/*
 * Binds the home screen layout to a HomeMainFragment and wires each clickable region. Nine regions
 * get per-id callbacks that are created once in the constructor and attached on a full rebind.
 * Their clicks come back through _internalCallbackOnClick, which reads the current page and opens
 * help, selects a room, or launches the selector with a mode number. Two further views share one
 * listener object holding the page; it either shows a reward dialog carrying a refresh action or
 * relaunches the home page directly. Setters only set dirty bits and request a rebind, and
 * executeBindings reads and clears those bits under the lock before applying the listeners.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.ViewEffectHelper
import com.welsalia.base.util.EventBuilder
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpFragment
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainFragment
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainViewModel
import callback.ClickCallbackFactory

/**
 * The private constructor receives the 27-slot array from mapBindings. Slots 12 to 26 hold the
 * views found by id through sViewsWithIds, and they go to the superclass in its parameter order,
 * which is not slot order.
 */
class FragmentHomeMainBindingImpl private constructor(
    c: DataBindingComponent?, root: View, arr: Array<Any?>
) : FragmentHomeMainBinding(c, root, 0,
    arr[24] as FrameLayout,
    arr[26] as RecyclerView,
    arr[25] as SwipeRefreshLayout,
    arr[13] as ImageView,
    arr[19] as ImageView,
    arr[18] as TextView,
    arr[16] as ImageView,
    arr[15] as TextView,
    arr[22] as ImageView,
    arr[21] as TextView,
    arr[14] as TextView,
    arr[12] as TextView,
    arr[20] as TextView,
    arr[17] as TextView,
    arr[23] as TextView
), ClickCallbackFactory.ClickListener {

    /**
     * Reused across rebinds, so only the page it points to changes.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView1: RelativeLayout
    private val mboundView10: LinearLayout
    private val mboundView11: ImageView
    private val mboundView2: RelativeLayout
    private val mboundView3: RelativeLayout
    private val mboundView4: RelativeLayout
    private val mboundView5: RelativeLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Each callback carries a fixed id from 1 to 9, and _internalCallbackOnClick switches on that
     * id.
     */
    private val mCallback25: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback27: View.OnClickListener
    private val mCallback24: View.OnClickListener
    private val mCallback29: View.OnClickListener
    private val mCallback31: View.OnClickListener
    private val mCallback28: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback30: View.OnClickListener

    // Bit 1: page changed; bit 4: full rebind.
    private var mDirtyFlags: Long = -1L

    /**
     * Slots 0 to 11 are the views not listed in sViewsWithIds. Each is cast to its expected type,
     * so a layout with a different view type throws ClassCastException here.
     */
    init {
        mboundView0 = arr[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = arr[1] as RelativeLayout
        mboundView1.setTag(null as Any?)
        mboundView10 = arr[10] as LinearLayout
        mboundView10.setTag(null as Any?)
        mboundView11 = arr[11] as ImageView
        mboundView11.setTag(null as Any?)
        mboundView2 = arr[2] as RelativeLayout
        mboundView2.setTag(null as Any?)
        mboundView3 = arr[3] as RelativeLayout
        mboundView3.setTag(null as Any?)
        mboundView4 = arr[4] as RelativeLayout
        mboundView4.setTag(null as Any?)
        mboundView5 = arr[5] as RelativeLayout
        mboundView5.setTag(null as Any?)
        mboundView6 = arr[6] as LinearLayout
        mboundView6.setTag(null as Any?)
        mboundView7 = arr[7] as LinearLayout
        mboundView7.setTag(null as Any?)
        mboundView8 = arr[8] as LinearLayout
        mboundView8.setTag(null as Any?)
        mboundView9 = arr[9] as LinearLayout
        mboundView9.setTag(null as Any?)
        setRootTag(root)
        // The callbacks are assigned before invalidateAll, so they exist when the first rebind
        // reads them. Each id equals the number of the view the callback is attached to: id 1 goes
        // on mboundView1 and so on up to id 9 on mboundView9.
        mCallback27 = ClickCallbackFactory(this, 5)
        mCallback25 = ClickCallbackFactory(this, 3)
        mCallback23 = ClickCallbackFactory(this, 1)
        mCallback29 = ClickCallbackFactory(this, 7)
        mCallback30 = ClickCallbackFactory(this, 8)
        mCallback28 = ClickCallbackFactory(this, 6)
        mCallback26 = ClickCallbackFactory(this, 4)
        mCallback24 = ClickCallbackFactory(this, 2)
        mCallback31 = ClickCallbackFactory(this, 9)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 27, sIncludes, sViewsWithIds)
    )

    /**
     * Uses mPage as it is at click time, so a click while no page is set does nothing.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            1 -> {
                mPage?.let {
                    // The help screen receives an empty brand, type 2 and usable false as its
                    // arguments.
                    EventBuilder.startFragment(EventBuilder.create(it).apply {
                        put("brand", "")
                        put("type", 2)
                        put("usable", false)
                    }, HelpFragment::class.java)
                }
            }
            2 -> {
                // Ids 2 to 5 select rooms 1 to 4 in order.
                mPage?.selectRoom(1)
            }
            3 -> {
                mPage?.selectRoom(2)
            }
            4 -> {
                mPage?.selectRoom(3)
            }
            5 -> {
                mPage?.selectRoom(4)
            }
            6 -> {
                // Ids 6 to 9 launch the selector, but the mode numbers are not in id order: id 6
                // passes 1, id 7 passes 2, id 8 passes 4 and id 9 passes 3.
                mPage?.let { com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment.Launcher.launch(1, it) }
            }
            7 -> {
                mPage?.let {
                    // With the reward-ad policy on, the launch is stored as rewardAction instead
                    // of being run, and the watch dialog is shown on the fragment's activity.
                    if (com.welsalia.common.util.AdPolicy.isEnabled("select_reward_ad")) {
                        it.rewardAction = { com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment.Launcher.launch(2, it) }
                        com.rainy.dialog.DialogBuilder.create(
                            com.pelletec.tvremotecontrolyn.module.home_page.homemain.WatchDialogConfigurer(it)
                        ).show(it.requireActivity())
                    } else {
                        com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment.Launcher.launch(2, it)
                    }
                }
            }
            8 -> {
                mPage?.let { com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment.Launcher.launch(4, it) }
            }
            9 -> {
                mPage?.let { com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment.Launcher.launch(3, it) }
            }
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Sets only bit 4. The page-dependent listener is still refreshed because executeBindings
     * tests the flags with mask 5.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun onFieldChange(index: Int, field: Any?, fieldId: Int): Boolean = false

    /**
     * The field is assigned before bit 1 is set, so the rebind reads the new page. 23 is the id
     * that setVariable uses for the page.
     */
    override fun setPage(page: HomeMainFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Any id other than 23 or 29 returns false. A value of the wrong type throws
     * ClassCastException in the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (23 == variableId) {
            setPage(value as HomeMainFragment?)
            return true
        } else if (29 == variableId) {
            setViewModel(value as HomeMainViewModel?)
            return true
        }
        return false
    }

    /**
     * The view model is stored without a dirty bit or a rebind, since executeBindings does not use
     * it.
     */
    override fun setViewModel(viewModel: HomeMainViewModel?) {
        mViewModel = viewModel
    }

    /**
     * The local mDirtyFlags shadows the field, and this.mDirtyFlags refers to the field. The field
     * is reset to 0 inside the lock, so setters called during this pass start a fresh set of bits.
     */
    override fun executeBindings() {
        var value: HomeMainFragment?
        var mDirtyFlags: Long
        var localOnClickListenerImpl: OnClickListenerImpl? = null

        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        value = mPage

        // Mask 5 is bit 1 or bit 4. Example: flags of 1 after setPage give 1 and 5 = 1, so the
        // listener is updated but the nine callbacks are not reattached. Flags of 4 after
        // invalidateAll give 4, so both steps run.
        if ((5L and mDirtyFlags) != 0L && value != null) {
            localOnClickListenerImpl = mPageOnClickAddAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also {
                    mPageOnClickAddAndroidViewViewOnClickListener = it
                }
            localOnClickListenerImpl.setValue(value)
        }

        // The nine callbacks look up the page when clicked, so they are attached only on a full
        // rebind.
        if ((4L and mDirtyFlags) != 0L) {
            ViewEffectHelper.setOnClickListener(mboundView1, mCallback23)
            ViewEffectHelper.setOnClickListener(mboundView2, mCallback24)
            ViewEffectHelper.setOnClickListener(mboundView3, mCallback25)
            ViewEffectHelper.setOnClickListener(mboundView4, mCallback26)
            ViewEffectHelper.setOnClickListener(mboundView5, mCallback27)
            ViewEffectHelper.setOnClickListener(mboundView6, mCallback28)
            ViewEffectHelper.setOnClickListener(mboundView7, mCallback29)
            ViewEffectHelper.setOnClickListener(mboundView8, mCallback30)
            ViewEffectHelper.setOnClickListener(mboundView9, mCallback31)
        }

        // With a null page the local listener stays null, so both views receive null.
        if ((5L and mDirtyFlags) != 0L) {
            ViewEffectHelper.setOnClickListener(mboundView10, localOnClickListenerImpl)
            ViewEffectHelper.setOnClickListener(mboundView11, localOnClickListenerImpl)
        }
    }

    /**
     * This listener is shared by mboundView10 and mboundView11, and its value is replaced on every
     * page rebind.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeMainFragment? = null
        override fun onClick(view: View?) {
            value!!.let {
                // With the policy on, the refresh action is stored on the fragment and the watch
                // dialog is shown on its activity. With the policy off, the home page is launched
                // straight away.
                if (com.welsalia.common.util.AdPolicy.isEnabled("select_reward_ad")) {
                    it.rewardAction = com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainRefreshAction(it)
                    val dialog: com.rainy.dialog.BaseDialog = com.rainy.dialog.DialogBuilder.create(
                        com.pelletec.tvremotecontrolyn.module.home_page.homemain.WatchDialogConfigurer(it)
                    )
                    dialog.show(it.requireActivity())
                } else {
                    com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment.Launcher.launch(it)
                }
            }
        }

        /**
         * Returning null for a null fragment lets executeBindings pass the result directly to both
         * views.
         */
        fun setValue(fragment: HomeMainFragment?): OnClickListenerImpl? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the array built by mapBindings. The slots here are 12 to 26,
         * exactly the ones the constructor hands to the superclass, so the size of 27 passed to
         * mapBindings covers the largest slot.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131298501, 12)
            put(2131297965, 13)
            put(2131298500, 14)
            put(2131297969, 15)
            put(2131297968, 16)
            put(2131298503, 17)
            put(2131297967, 18)
            put(2131297966, 19)
            put(2131298502, 20)
            put(2131297971, 21)
            put(2131297970, 22)
            put(2131298504, 23)
            put(2131296634, 24)
            put(2131297753, 25)
            put(2131297751, 26)
        }
    }
}
