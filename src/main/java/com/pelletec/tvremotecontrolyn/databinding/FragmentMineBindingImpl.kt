/*
 * Binds the "mine" fragment layout to its data: two on/off rows read shared observable Boolean
 * fields from MyApplication, and five more rows get click listeners that act on the bound
 * MineFragment. Setters and field-change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later swaps the flags to zero under the lock and, for each set bit,
 * recomputes backgrounds, text colors and labels or reattaches listeners. The two toggle rows
 * click through ClickCallbackFactory instances into _internalCallbackOnClick, while the other rows
 * use small reusable listener classes that hold the page and open screens, copy the contact email
 * or check for updates.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import callback.ClickCallbackFactory
import com.welsalia.base.util.ClipboardHelper
import com.welsalia.base.util.EventBuilder
import com.welsalia.common.AppEnvironment
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.checkForUpdate
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.tvremotecontrolyn.MyApplication
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.mine.MineFragment
import com.pelletec.tvremotecontrolyn.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import toast.ToastHelper
import bindingadapter.ViewEffectHelper

/**
 * The superclass gets 2 as its count of observed local fields, matching the ids 0 and 1 used by
 * updateRegistration and onFieldChange, plus the ad view and its container taken from slots 11 and
 * 10 of the mapped views.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 2, bindings[11] as ATNativeAdView, bindings[10] as LinearLayout),
    ClickCallbackFactory.ClickListener {

    /**
     * mapBindings walks the inflated tree into a 12-slot array; slots 0 to 9 are the bound views
     * and slots 10 and 11 come from the id table in the companion.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds)
    )

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            // Maps the two plain-id views to array slots 10 and 11, which the primary constructor
            // casts to LinearLayout and ATNativeAdView; moving a slot here needs the same change
            // in the super call.
            sViewsWithIds = SparseIntArray().also {
                it.put(R.id.ll_native_ad, 10)
                it.put(R.id.ad_native_container, 11)
            }
        }
    }

    /**
     * These four are cached per binding and reused by executeBindings, so a rebind only swaps the
     * page held inside each listener instead of allocating new ones.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    // bits: 0x1 voice status, 0x2 shake status, 0x8 page, 0x20 full rebind
    private var mDirtyFlags: Long = -1L

    private val mBoundView0: FrameLayout
    private val mBoundView1: QMUIRoundLinearLayout
    private val mBoundView2: TextView
    private val mBoundView3: QMUIRoundLinearLayout
    private val mBoundView4: TextView
    private val mBoundView5: LinearLayout
    private val mBoundView6: LinearLayout
    private val mBoundView7: LinearLayout
    private val mBoundView8: LinearLayout
    private val mBoundView9: LinearLayout
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?

    init {
        this.mBoundView0 = bindings[0] as FrameLayout
        this.mBoundView0.setTag(null)
        this.mBoundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mBoundView1.setTag(null)
        this.mBoundView2 = bindings[2] as TextView
        this.mBoundView2.setTag(null)
        this.mBoundView3 = bindings[3] as QMUIRoundLinearLayout
        this.mBoundView3.setTag(null)
        this.mBoundView4 = bindings[4] as TextView
        this.mBoundView4.setTag(null)
        this.mBoundView5 = bindings[5] as LinearLayout
        this.mBoundView5.setTag(null)
        this.mBoundView6 = bindings[6] as LinearLayout
        this.mBoundView6.setTag(null)
        this.mBoundView7 = bindings[7] as LinearLayout
        this.mBoundView7.setTag(null)
        this.mBoundView8 = bindings[8] as LinearLayout
        this.mBoundView8.setTag(null)
        this.mBoundView9 = bindings[9] as LinearLayout
        this.mBoundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback21 = ClickCallbackFactory(this, 2)
        // mCallback20 (id 1) is attached to mBoundView1 and mCallback21 (id 2) to mBoundView3, and
        // only when the full-rebind bit is set, so each invalidateAll attaches them once.
        mCallback20 = ClickCallbackFactory(this, 1)
        // Replaces the initial -1 dirty value with only the full-rebind bit 0x20, which makes the
        // first executeBindings run the voice block (mask 0x21), the shake block (0x22), the
        // callback block (0x20) and the page block (0x28).
        invalidateAll()
    }

    /**
     * Reads under the same lock the setters use; any nonzero bit counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 falls inside every mask tested in executeBindings, so
            // other bits add nothing once a full rebind is pending.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Maps generated variable ids to setters: 2 for the application, 23 for the page, 29 for the
     * view model; any other id returns false so the caller can report an unknown variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            2 -> {
                setApplication(variable as MyApplication?)
                return true
            }
            23 -> {
                setPage(variable as MineFragment?)
                return true
            }
            29 -> {
                setViewModel(variable as MineViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Only stores the reference; executeBindings reads the voice and shake fields from
     * MyApplication's companion, not through this field, and no dirty bit is set here.
     */
    override fun setApplication(Application: MyApplication?) {
        this.mApplication = Application
    }
    /**
     * Sets bit 0x8, so the next executeBindings reattaches only the five page listeners (mask
     * 0x28) and leaves the toggle rows untouched; 23 is the same id setVariable routes here.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    /**
     * Only stores the view model; no dirty bit is set and executeBindings does not read it.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 for the voice field and 1 for the
     * shake field; returning true tells the base class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeApplicationCompanionOVoiceStatus(`object` as ObservableField<Boolean>?, fieldId)
            1 -> onChangeApplicationCompanionOShackStatus(`object` as ObservableField<Boolean>?, fieldId)
            else -> false
        }
    }
    /**
     * Only fieldId 0, a change of the whole observable value, sets dirty bit 0x1; any other id
     * returns false and causes no rebind.
     */
    private fun onChangeApplicationCompanionOVoiceStatus(applicationCompanionOVoiceStatus: ObservableField<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same rule as the voice handler, setting bit 0x2 for the shake field.
     */
    private fun onChangeApplicationCompanionOShackStatus(applicationCompanionOShackStatus: ObservableField<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Takes and clears the flags in one locked step, so changes arriving during binding set fresh
     * bits for the next pass. Example: a voice change alone leaves 0x1, which hits mask 0x21 but
     * not 0x22 or 0x28, so only mBoundView1 and mBoundView2 are refreshed.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue = false
        var applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValueBoxed: Boolean? = null
        var masterLibInt0 = 0
        var stringValueOfApplicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue1: String? = null
        var applicationCompanionOShackStatusApplicationCompanionOShackGetValue = false
        val page = mPage
        var newUIOff: Drawable? = null
        if (((dirtyFlags and 0x21L) != 0L)) {
            val applicationCompanionOVoiceStatus = MyApplication.oVoiceStatus
            // Re-registers local field 0 on each pass so the current ObservableField instance is
            // the one observed; a null field or null value ends up as false through safeUnbox.
            updateRegistration(0, applicationCompanionOVoiceStatus)
            applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValueBoxed = applicationCompanionOVoiceStatus?.get()
            applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue = ViewDataBinding.safeUnbox(applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValueBoxed)
            if ((dirtyFlags and 0x21L) != 0L) {
                if (applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue) {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x800L
                    dirtyFlags = dirtyFlags or 0x2000L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x400L
                    dirtyFlags = dirtyFlags or 0x1000L
                }
            }

            // The on state picks one color resource and the off state another; the shake block
            // below uses the same pair of colors and the same pair of drawables, so both rows look
            // alike for the same state.
            if (applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue) {
                masterLibInt0 = ViewDataBinding.getColorFromResource(mBoundView2, 2131099757)
            }
            else {
                masterLibInt0 = ViewDataBinding.getColorFromResource(mBoundView2, 2131099756)
            }

            // Picks the key-sound label text for the on state or for the off state.
            if (applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue) {
                stringValueOfApplicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue1 = "按键声音：开"
            }
            else {
                stringValueOfApplicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue1 = "按键声音：关"
            }

            if (applicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue) {
                newUIOff = AppCompatResources.getDrawable(mBoundView1.getContext(), 2131231297)
            }
            else {
                newUIOff = AppCompatResources.getDrawable(mBoundView1.getContext(), 2131231895)
            }
        }

        var applicationCompanionOShackStatusApplicationCompanionOShackGetValueBoxed: Boolean? = null
        var stringValueOfApplicationCompanionOShackStatusApplicationCompanionOShackGetValue1: String? = null

        var masterLibInt1 = 0
        var newUIOff1: Drawable? = null

        // Mirrors the voice block for the shake field registered as local field 1, feeding
        // mBoundView3 and mBoundView4 under mask 0x22.
        if (((dirtyFlags and 0x22L) != 0L)) {
            val applicationCompanionOShackStatus = MyApplication.oShackStatus
            updateRegistration(1, applicationCompanionOShackStatus)
            applicationCompanionOShackStatusApplicationCompanionOShackGetValueBoxed = applicationCompanionOShackStatus?.get()
            applicationCompanionOShackStatusApplicationCompanionOShackGetValue = ViewDataBinding.safeUnbox(applicationCompanionOShackStatusApplicationCompanionOShackGetValueBoxed)
            if ((dirtyFlags and 0x22L) != 0L) {
                if (applicationCompanionOShackStatusApplicationCompanionOShackGetValue) {
                    dirtyFlags = dirtyFlags or 0x200L
                    dirtyFlags = dirtyFlags or 0x8000L
                    dirtyFlags = dirtyFlags or 0x20000L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x4000L
                    dirtyFlags = dirtyFlags or 0x10000L
                }
            }

            if (applicationCompanionOShackStatusApplicationCompanionOShackGetValue) {
                newUIOff1 = AppCompatResources.getDrawable(mBoundView3.getContext(), 2131231297)
            }
            else {
                newUIOff1 = AppCompatResources.getDrawable(mBoundView3.getContext(), 2131231895)
            }

            if (applicationCompanionOShackStatusApplicationCompanionOShackGetValue) {
                masterLibInt1 = ViewDataBinding.getColorFromResource(mBoundView4, 2131099757)
            }
            else {
                masterLibInt1 = ViewDataBinding.getColorFromResource(mBoundView4, 2131099756)
            }

            if (applicationCompanionOShackStatusApplicationCompanionOShackGetValue) {
                stringValueOfApplicationCompanionOShackStatusApplicationCompanionOShackGetValue1 = "按键震动：开"
            }
            else {
                stringValueOfApplicationCompanionOShackStatusApplicationCompanionOShackGetValue1 = "按键震动：关"
            }
        }

        var pageOnClickContactAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // When the page is null all four listener locals stay null, so the page block below clears
        // the click listeners on mBoundView5 to mBoundView9.
        if ((dirtyFlags and 0x28L) != 0L) {
            if (page != null) {
                if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                    mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                }

                // setValue hands back the same cached instance, now holding page; since page is
                // non-null here it never returns null.
                pageOnClickContactAndroidViewViewOnClickListener1 = mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }

                pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }

                pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }

                pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // Applies the values computed above; a shake-only change (0x2) skips this block, and the
        // voice row keeps its last background, color and text.
        if ((dirtyFlags and 0x21L) != 0L) {
            ViewBindingAdapter.setBackground(this.mBoundView1, newUIOff)
            this.mBoundView2.setTextColor(masterLibInt0)
            TextViewBindingAdapter.setText(this.mBoundView2, stringValueOfApplicationCompanionOVoiceStatusApplicationCompanionOVoiceGetValue1)
        }
        // Only the full-rebind bit reattaches the two toggle callbacks, since they carry no
        // per-page value.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewEffectHelper.setOnClickListener(this.mBoundView1, mCallback20)
            ViewEffectHelper.setOnClickListener(this.mBoundView3, mCallback21)
        }
        if ((dirtyFlags and 0x22L) != 0L) {
            ViewBindingAdapter.setBackground(this.mBoundView3, newUIOff1)
            this.mBoundView4.setTextColor(masterLibInt1)
            TextViewBindingAdapter.setText(this.mBoundView4, stringValueOfApplicationCompanionOShackStatusApplicationCompanionOShackGetValue1)
        }
        // mBoundView7 and mBoundView8 both receive the privacy-list listener.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewEffectHelper.setOnClickListener(this.mBoundView5, pageOnClickContactAndroidViewViewOnClickListener1)
            ViewEffectHelper.setOnClickListener(this.mBoundView6, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewEffectHelper.setOnClickListener(this.mBoundView7, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewEffectHelper.setOnClickListener(this.mBoundView8, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewEffectHelper.setOnClickListener(this.mBoundView9, pageOnClickUpdateAndroidViewViewOnClickListener)
        }
    }

    // source 1: voice switch, source 2: shake switch
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Both cases do nothing while no page is bound; sourceId 1 passes 1 to
        // MineFragment.toggleSetting and sourceId 2 passes 0. No view is updated here, so the rows
        // change only when an observed field in MyApplication changes and reaches onFieldChange.
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    MineFragment.toggleSetting(1)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    MineFragment.toggleSetting(0)
                }
            }
        }
    }

    /**
     * Contact row listener: holds the page given through setValue and reads the contact email from
     * that page's view model.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.value!!
            val email = (page.requireViewModel() as AhzyMineViewModel).contactEmail.value
            if (!email.isNullOrEmpty()) {
                val pattern = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                var matches = false
                try {
                    matches = pattern.matcher(email).matches()
                } catch (e: Exception) {
                }
                // An exception from the matcher is swallowed above, leaves matches false and leads
                // to the same IllegalArgumentException.
                if (!matches) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }

            (page.requireActivity().application as IAhzyParamsProvider).isDebug()
            // On the "test" channel the row opens HttpLogActivity instead of copying; on any other
            // channel a non-null email is copied to the clipboard, and the toast is shown even
            // when nothing was copied.
            if (AppEnvironment.getChannel(page.requireActivity().application) == "test") {
                EventBuilder.create(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                (page.requireViewModel() as AhzyMineViewModel).contactEmail.value?.let {
                    ClipboardHelper.copy(page.requireContext(), it)
                }
                ToastHelper.show(page, "已复制邮箱地址")
            }
        }
        /**
         * Returning null for a null page lets executeBindings pass the result straight to the
         * view, clearing its listener, while the instance stays cached for the next page.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Feedback row listener: starts FeedbackFragment from the held page through EventBuilder.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.value!!
            EventBuilder.startFragment(EventBuilder.create(page), FeedbackFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Privacy-list listener: starts PrivacyListFragment from the held page through EventBuilder.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.value!!
            EventBuilder.startFragment(EventBuilder.create(page), PrivacyListFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Update row listener: decides from the page's view model whether to run the update check.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.value!!
            // Only an explicit true starts checkForUpdate in a coroutine launched on the page;
            // false or a null value shows the toast instead.
            if ((page.requireViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                page.launch {
                    page.checkForUpdate()
                }
            } else {
                ToastHelper.show(page, "当前已是最新版本")
            }
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }
}
