/*
 * Binds one day's almanac data, and the visibility of several views controlled by AdPolicy, to
 * this fragment's views, and redraws only the parts whose inputs changed. setPage, setViewModel
 * and the observed oByDay LiveData each set one bit in mDirtyFlags and request a rebind.
 * invalidateAll sets a fourth bit that forces a full pass. executeBindings takes and clears those
 * bits under the lock, derives every string and color from the current ByDay, and writes them to
 * the cached views. The click listener is one reused inner object that holds the page and, when
 * clicked, forwards the current day to SecondCalendarFragment.
 */
package com.pelletec.tvremotecontrolyn.databinding

import android.graphics.Color
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import bindingadapter.VisibilityAdapter
import bindingadapter.ViewEffectHelper

import com.welsalia.base.util.EventBuilder
import com.welsalia.common.util.AdPolicy
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.data.bean.ByDay
import com.pelletec.tvremotecontrolyn.data.bean.Jian
import com.pelletec.tvremotecontrolyn.data.bean.YinLi
import com.pelletec.tvremotecontrolyn.module.calendar.FirstCalendarFragment
import com.pelletec.tvremotecontrolyn.module.calendar.FirstCalendarViewModel
import com.pelletec.tvremotecontrolyn.module.calendar.SecondCalendarFragment
import com.pelletec.tvremotecontrolyn.util.TextVertical

/**
 * Passes 1 as the local field count, which matches the single observed LiveData slot 0. It also
 * takes the superclass's views from fixed slots of the mapped array, so these slot numbers must
 * agree with sViewsWithIds and the layout.
 */
class FragmentFirstCalendarBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentFirstCalendarBinding(component, view, 1, bindings[43] as ATNativeAdView, bindings[42] as LinearLayout, bindings[6] as LinearLayout, bindings[19] as LinearLayout, bindings[23] as LinearLayout, bindings[33] as LinearLayout, bindings[39] as TextView, bindings[44] as ATNativeAdView, bindings[41] as RecyclerView, bindings[40] as RecyclerView) {
    // bit 0: viewModel.oByDay, bit 1: page, bit 2: viewModel, bit 3: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Cached listener reused across binds; it is created on the first pass that has a non-null
     * page and after that is only re-pointed through setValue.
     */
    private var mPageOnCLickShouldAndroidViewViewOnClickListener: FragmentFirstCalendarBindingImpl.OnClickListenerImpl? = null
    /**
     * Views are held by their slot number in the mapped bindings array; each is assigned once in
     * init and written only by executeBindings.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView34: TextVertical
    private val mboundView35: TextView
    private val mboundView36: TextView
    private val mboundView37: TextView
    private val mboundView38: TextView
    private val mboundView4: TextView
    /**
     * This layout is bound only for visibility, which is set from AdPolicy on a full rebind.
     */
    private val mboundView5: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Inflating constructor: mapBindings walks the view tree into a 45-entry array, and the five
     * views with ids land in the slots given by sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 45, sIncludes, sViewsWithIds))

    init {
        // Clears the tags used during mapping on every bound view; the root is then re-tagged with
        // setRootTag so the view can be traced back to this binding.
        almanacLl1.tag = null
        almanacLl2.tag = null
        almanacLl3.tag = null
        almanacLl4.tag = null
        almanacLl5.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as TextView
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as TextView
        mboundView22.tag = null
        mboundView24 = bindings[24] as TextView
        mboundView24.tag = null
        mboundView25 = bindings[25] as TextView
        mboundView25.tag = null
        mboundView26 = bindings[26] as TextView
        mboundView26.tag = null
        mboundView27 = bindings[27] as TextView
        mboundView27.tag = null
        mboundView28 = bindings[28] as TextView
        mboundView28.tag = null
        mboundView29 = bindings[29] as TextView
        mboundView29.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView30 = bindings[30] as TextView
        mboundView30.tag = null
        mboundView31 = bindings[31] as TextView
        mboundView31.tag = null
        mboundView32 = bindings[32] as TextView
        mboundView32.tag = null
        mboundView34 = bindings[34] as TextVertical
        mboundView34.tag = null
        mboundView35 = bindings[35] as TextView
        mboundView35.tag = null
        mboundView36 = bindings[36] as TextView
        mboundView36.tag = null
        mboundView37 = bindings[37] as TextView
        mboundView37.tag = null
        mboundView38 = bindings[38] as TextView
        mboundView38.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        // Schedules the first bind; invalidateAll replaces the initial -1 with only the
        // full-rebind bit.
        invalidateAll()
    }

    /**
     * Assigns bit 3 (8) rather than ORing it, so any pending page or view-model bits are replaced.
     * This loses nothing, because 8 alone satisfies every mask executeBindings checks: 8 and 0xa
     * gives 8, 8 and 0xd gives 8.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Any nonzero flag value, including the initial -1, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { if (mDirtyFlags != 0L) true else false }
    }

    /**
     * Routes by variable id: 23 goes to setPage and 29 to setViewModel. A value of the wrong
     * non-null type makes the cast throw ClassCastException. Unknown ids return false so the
     * caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setPage(variable as FirstCalendarFragment?)
            29 -> setViewModel(variable as FirstCalendarViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Stores the page and sets bit 1 (2) so the click listener is re-pointed, then notifies
     * property 23 and requests a rebind. With a null page, the next bind attaches a null listener
     * to mboundView1.
     */
    override fun setPage(page: FirstCalendarFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Sets bit 2 (4). The next executeBindings registers the oByDay LiveData of the new view model
     * and redraws all day text. A null view model registers null, and every day field stays null.
     */
    override fun setViewModel(viewModel: FirstCalendarViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * The framework calls this when an observed field changes. Only local field 0, registered in
     * executeBindings for oByDay, is handled, and the Boolean returned decides whether a rebind is
     * requested.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOByDay(`object` as MutableLiveData<ByDay>?,
                    fieldId)
            else -> false
        }
    }

    /**
     * Sets bit 0 (1) only when fieldId is 0; returning true lets the framework request the rebind,
     * and any other id returns false with no flag change.
     */
    private fun onChangeViewModelOByDay(viewModelOByDay: MutableLiveData<ByDay>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
            return true
        }
        return false
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while views are
     * being written sets new bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Reads both variables once, so one pass uses a consistent page and view model even if a
        // setter runs meanwhile.
        val page = mPage
        val viewModel = mViewModel
        var pageOnCLickShouldAndroidViewViewOnClickListener: FragmentFirstCalendarBindingImpl.OnClickListenerImpl? = null
        // Mask 0xa is bits 1 and 3 (2 + 8): the listener is re-pointed when the page changes or on
        // a full rebind, and only when a page exists. Otherwise the local stays null and that null
        // is attached to mboundView1 below.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageOnCLickShouldAndroidViewViewOnClickListener
            if (listener == null) {
                listener = FragmentFirstCalendarBindingImpl.OnClickListenerImpl()
                mPageOnCLickShouldAndroidViewViewOnClickListener = listener
            }
            // setValue returns the same instance for a non-null page, so the cached object itself
            // is what gets attached.
            pageOnCLickShouldAndroidViewViewOnClickListener = listener.setValue(page)
        }
        // Mask 0xd is bits 0, 2 and 3 (1 + 4 + 8): oByDay changed, view model replaced, or full
        // rebind.
        val viewModelDirty = dirtyFlags and 0xdL
        var jianC: String? = null
        var ganzhi: String? = null
        var xiongshen: String? = null
        var jishen: String? = null
        var xingxiu: String? = null
        var xingzuo: String? = null
        var shengxiao: String? = null
        var taishen: String? = null
        var baziGet1: String? = null
        var baziGet3: String? = null
        var pengzuGet0: String? = null
        var wuxingGet1: String? = null
        var wuxingGet3: String? = null
        var baziGet0WithSpace: String? = null
        var baziGet2WithSpace: String? = null
        var spaceWithPengzuGet1: String? = null
        var wuxingGet0WithSpace: String? = null
        var wuxingGet2WithSpace: String? = null
        var riqiWeekCyue: String? = null
        var cyueMonthCri: String? = null
        var jxGet0Text: String? = null
        var jxGet1Text: String? = null
        var jxGet2Text: String? = null
        var jxGet3Text: String? = null
        var jxGet4Text: String? = null
        var jxGet5Text: String? = null
        var jxGet6Text: String? = null
        var jxGet7Text: String? = null
        var jxGet8Text: String? = null
        var jxGet9Text: String? = null
        var jxGet10Text: String? = null
        var jxGet11Text: String? = null
        // Colors start at 0, but whenever the 0xd branch runs every one of them is overwritten,
        // and they are applied only under that same mask.
        var jxGet0Color = 0
        var jxGet1Color = 0
        var jxGet2Color = 0
        var jxGet3Color = 0
        var jxGet4Color = 0
        var jxGet5Color = 0
        var jxGet6Color = 0
        var jxGet7Color = 0
        var jxGet8Color = 0
        var jxGet9Color = 0
        var jxGet10Color = 0
        var jxGet11Color = 0
        if (viewModelDirty != 0L) {
            // Registers slot 0 again on each pass, so a replaced view model's LiveData is observed
            // in place of the old one; the value is read after registering.
            val viewModelOByDay = viewModel?.oByDay
            updateLiveDataRegistration(0, viewModelOByDay)
            val viewModelOByDayValue: ByDay? = viewModelOByDay?.value
            var jx: List<String>? = null
            var bazi: List<String>? = null
            var pengzu: List<String>? = null
            var yinli: YinLi? = null
            var wuxing: List<String>? = null
            var jian: Jian? = null
            var riqi: String? = null
            // With no day loaded, every field stays null and each text below falls back to its
            // null form.
            if (viewModelOByDayValue != null) {
                jx = viewModelOByDayValue.jx
                xingxiu = viewModelOByDayValue.xingxiu
                bazi = viewModelOByDayValue.bazi
                pengzu = viewModelOByDayValue.pengzu
                yinli = viewModelOByDayValue.yinli
                jishen = viewModelOByDayValue.jishen
                xingzuo = viewModelOByDayValue.xingzuo
                wuxing = viewModelOByDayValue.wuxing
                xiongshen = viewModelOByDayValue.xiongshen
                shengxiao = viewModelOByDayValue.shengxiao
                taishen = viewModelOByDayValue.taishen
                jian = viewModelOByDayValue.jian
                ganzhi = viewModelOByDayValue.ganzhi
                riqi = viewModelOByDayValue.riqi
            }
            var jxGet0: String? = null
            var jxGet1: String? = null
            var jxGet2: String? = null
            var jxGet3: String? = null
            var jxGet4: String? = null
            var jxGet5: String? = null
            var jxGet6: String? = null
            var jxGet7: String? = null
            var jxGet8: String? = null
            var jxGet9: String? = null
            var jxGet10: String? = null
            var jxGet11: String? = null
            // When jx is non-null it must hold at least 12 entries, or indexing throws
            // IndexOutOfBoundsException. Entries 0 to 11 later drive mboundView7 to mboundView18
            // in order, so view number = entry + 7.
            if (jx != null) {
                jxGet1 = jx[1]
                jxGet3 = jx[3]
                jxGet5 = jx[5]
                jxGet7 = jx[7]
                jxGet11 = jx[11]
                jxGet0 = jx[0]
                jxGet9 = jx[9]
                jxGet2 = jx[2]
                jxGet10 = jx[10]
                jxGet4 = jx[4]
                jxGet6 = jx[6]
                jxGet8 = jx[8]
            }
            var baziGet0: String? = null
            var baziGet2: String? = null
            // bazi needs at least 4 entries, pengzu 2 and wuxing 4, under the same rule as jx.
            if (bazi != null) {
                baziGet1 = bazi[1]
                baziGet3 = bazi[3]
                baziGet0 = bazi[0]
                baziGet2 = bazi[2]
            }
            var pengzuGet1: String? = null
            if (pengzu != null) {
                pengzuGet0 = pengzu[0]
                pengzuGet1 = pengzu[1]
            }
            var cyue: String? = null
            var cri: String? = null
            if (yinli != null) {
                cyue = yinli.cyue
                cri = yinli.cri
            }
            var wuxingGet0: String? = null
            var wuxingGet2: String? = null
            if (wuxing != null) {
                wuxingGet1 = wuxing[1]
                wuxingGet3 = wuxing[3]
                wuxingGet2 = wuxing[2]
                wuxingGet0 = wuxing[0]
            }
            // The safe call leaves jianC null when jian is null, so mboundView34 receives null
            // text instead of throwing.
            jianC = jian?.c
            // Concatenating a nullable String renders null as the text "null", so with no day
            // loaded this label starts with that text; the joined strings below behave the same.
            // For example, riqi "a" and week "b" give "a 星期b".
            val riqiWeek = riqi + " 星期"

            // record which branch of each conditional expression was taken
            val jxGet1Equals0 = jxGet1 == "0"
            // Each test compares with "0" by equals, so a null entry (jx absent) counts as unequal
            // and takes the second branch. The OR only adds high bits, so the 0xd bits checked by
            // the later tests stay set and every test in the chain runs.
            if (viewModelDirty != 0L) {
                dirtyFlags = if (jxGet1Equals0) dirtyFlags or 0x200L or 134217728L else dirtyFlags or 0x100L or 67108864L
            }
            val jxGet3Equals0 = jxGet3 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet3Equals0) dirtyFlags or 0x200000L or 2199023255552L else dirtyFlags or 0x100000L or 1099511627776L
            }
            val jxGet5Equals0 = jxGet5 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet5Equals0) dirtyFlags or 0x8000000000L or 35184372088832L else dirtyFlags or 0x4000000000L or 17592186044416L
            }
            val jxGet7Equals0 = jxGet7 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet7Equals0) dirtyFlags or 0x800L or 33554432L else dirtyFlags or 0x400L or 16777216L
            }
            val jxGet11Equals0 = jxGet11 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet11Equals0) dirtyFlags or 0x80000000L or 8796093022208L else dirtyFlags or 0x40000000L or 4398046511104L
            }
            val jxGet0Equals0 = jxGet0 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet0Equals0) dirtyFlags or 0x8000L or 140737488355328L else dirtyFlags or 0x4000L or 70368744177664L
            }
            val jxGet9Equals0 = jxGet9 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet9Equals0) dirtyFlags or 0x80000L or 2251799813685248L else dirtyFlags or 0x40000L or 1125899906842624L
            }
            val jxGet2Equals0 = jxGet2 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet2Equals0) dirtyFlags or 0x2000L or 131072L else dirtyFlags or 0x1000L or 65536L
            }
            val jxGet10Equals0 = jxGet10 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet10Equals0) dirtyFlags or 0x20000000L or 34359738368L else dirtyFlags or 0x10000000L or 17179869184L
            }
            val jxGet4Equals0 = jxGet4 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet4Equals0) dirtyFlags or 0x20L or 8589934592L else dirtyFlags or 0x10L or 4294967296L
            }
            val jxGet6Equals0 = jxGet6 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet6Equals0) dirtyFlags or 0x800000L or 562949953421312L else dirtyFlags or 0x400000L or 281474976710656L
            }
            val jxGet8Equals0 = jxGet8 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jxGet8Equals0) dirtyFlags or 0x80L or 137438953472L else dirtyFlags or 0x40L or 68719476736L
            }

            // For example, cyue "a" and cri "b" give "a月b" for mboundView2.
            val cyueMonth = cyue + "月"
            riqiWeekCyue = riqiWeek + viewModelOByDayValue?.week
            // Each of the 12 jx slots maps "0" to the first text and first color, and any other
            // value to the second. For example, jx[1] = "0" gives mboundView8 the first text in
            // #FFBD7623, while jx[1] = "1" gives it the second text in #596BEB.
            jxGet1Text = if (jxGet1Equals0) "凶" else "吉"
            // Color.parseColor reads an eight-digit literal as ARGB and a six-digit one as opaque
            // RGB; both literals here are well formed, so the call does not throw.
            jxGet1Color = Color.parseColor(if (jxGet1Equals0) "#FFBD7623" else "#596BEB")
            jxGet3Color = Color.parseColor(if (jxGet3Equals0) "#FFBD7623" else "#596BEB")
            jxGet3Text = if (jxGet3Equals0) "凶" else "吉"
            jxGet5Text = if (jxGet5Equals0) "凶" else "吉"
            jxGet5Color = Color.parseColor(if (jxGet5Equals0) "#FFBD7623" else "#596BEB")
            jxGet7Text = if (jxGet7Equals0) "凶" else "吉"
            jxGet7Color = Color.parseColor(if (jxGet7Equals0) "#FFBD7623" else "#596BEB")
            jxGet11Text = if (jxGet11Equals0) "凶" else "吉"
            jxGet11Color = Color.parseColor(if (jxGet11Equals0) "#FFBD7623" else "#596BEB")
            jxGet0Text = if (jxGet0Equals0) "凶" else "吉"
            jxGet0Color = Color.parseColor(if (jxGet0Equals0) "#FFBD7623" else "#596BEB")
            jxGet9Color = Color.parseColor(if (jxGet9Equals0) "#FFBD7623" else "#596BEB")
            jxGet9Text = if (jxGet9Equals0) "凶" else "吉"
            jxGet2Text = if (jxGet2Equals0) "凶" else "吉"
            jxGet2Color = Color.parseColor(if (jxGet2Equals0) "#FFBD7623" else "#596BEB")
            jxGet10Color = Color.parseColor(if (jxGet10Equals0) "#FFBD7623" else "#596BEB")
            jxGet10Text = if (jxGet10Equals0) "凶" else "吉"
            jxGet4Color = Color.parseColor(if (jxGet4Equals0) "#FFBD7623" else "#596BEB")
            jxGet4Text = if (jxGet4Equals0) "凶" else "吉"
            jxGet6Text = if (jxGet6Equals0) "凶" else "吉"
            jxGet6Color = Color.parseColor(if (jxGet6Equals0) "#FFBD7623" else "#596BEB")
            jxGet8Text = if (jxGet8Equals0) "凶" else "吉"
            jxGet8Color = Color.parseColor(if (jxGet8Equals0) "#FFBD7623" else "#596BEB")
            // Spaces are added only to entries 0 and 2 of bazi and wuxing and in front of entry 1
            // of pengzu; the other entries are shown as they are.
            baziGet0WithSpace = baziGet0 + " "
            baziGet2WithSpace = baziGet2 + " "
            spaceWithPengzuGet1 = " " + pengzuGet1
            cyueMonthCri = cyueMonth + cri
            wuxingGet2WithSpace = wuxingGet2 + " "
            wuxingGet0WithSpace = wuxingGet0 + " "
        }
        // Runs only on a full rebind (bit 3), so AdPolicy.isEnabled is read on those passes only,
        // and a later policy change shows only after the next invalidateAll. The same result
        // drives all five almanac layouts, mboundView1 and mboundView5.
        if ((dirtyFlags and 8L) != 0L) {
            VisibilityAdapter.setVisible(almanacLl1, AdPolicy.isEnabled())
            VisibilityAdapter.setVisible(almanacLl2, AdPolicy.isEnabled())
            VisibilityAdapter.setVisible(almanacLl3, AdPolicy.isEnabled())
            VisibilityAdapter.setVisible(almanacLl4, AdPolicy.isEnabled())
            VisibilityAdapter.setVisible(almanacLl5, AdPolicy.isEnabled())
            VisibilityAdapter.setVisible(mboundView1, AdPolicy.isEnabled())
            VisibilityAdapter.setVisible(mboundView5, AdPolicy.isEnabled())
        }
        // Applies the listener under the same 0xa mask it was computed under, so a null page
        // attaches a null listener to mboundView1.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewEffectHelper.setOnClickListener(mboundView1, pageOnCLickShouldAndroidViewViewOnClickListener)
        }
        // All day text and colors are written together, so a change in any single ByDay field
        // redraws every label.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, jxGet3Text)
            mboundView10.setTextColor(jxGet3Color)
            TextViewBindingAdapter.setText(mboundView11, jxGet4Text)
            mboundView11.setTextColor(jxGet4Color)
            TextViewBindingAdapter.setText(mboundView12, jxGet5Text)
            mboundView12.setTextColor(jxGet5Color)
            TextViewBindingAdapter.setText(mboundView13, jxGet6Text)
            mboundView13.setTextColor(jxGet6Color)
            TextViewBindingAdapter.setText(mboundView14, jxGet7Text)
            mboundView14.setTextColor(jxGet7Color)
            TextViewBindingAdapter.setText(mboundView15, jxGet8Text)
            mboundView15.setTextColor(jxGet8Color)
            TextViewBindingAdapter.setText(mboundView16, jxGet9Text)
            mboundView16.setTextColor(jxGet9Color)
            TextViewBindingAdapter.setText(mboundView17, jxGet10Text)
            mboundView17.setTextColor(jxGet10Color)
            TextViewBindingAdapter.setText(mboundView18, jxGet11Text)
            mboundView18.setTextColor(jxGet11Color)
            // mboundView2 gets the joined month text, mboundView4 the joined date-and-week text,
            // and mboundView3 ganzhi unchanged.
            TextViewBindingAdapter.setText(mboundView2, cyueMonthCri)
            TextViewBindingAdapter.setText(mboundView20, shengxiao)
            TextViewBindingAdapter.setText(mboundView21, xingzuo)
            TextViewBindingAdapter.setText(mboundView22, xingxiu)
            TextViewBindingAdapter.setText(mboundView24, wuxingGet0WithSpace)
            TextViewBindingAdapter.setText(mboundView25, wuxingGet1)
            TextViewBindingAdapter.setText(mboundView26, wuxingGet2WithSpace)
            TextViewBindingAdapter.setText(mboundView27, wuxingGet3)
            TextViewBindingAdapter.setText(mboundView28, taishen)
            TextViewBindingAdapter.setText(mboundView29, baziGet0WithSpace)
            TextViewBindingAdapter.setText(mboundView3, ganzhi)
            TextViewBindingAdapter.setText(mboundView30, baziGet1)
            TextViewBindingAdapter.setText(mboundView31, baziGet2WithSpace)
            TextViewBindingAdapter.setText(mboundView32, baziGet3)
            TextViewBindingAdapter.setText(mboundView34, jianC)
            TextViewBindingAdapter.setText(mboundView35, jishen)
            TextViewBindingAdapter.setText(mboundView36, xiongshen)
            TextViewBindingAdapter.setText(mboundView37, pengzuGet0)
            TextViewBindingAdapter.setText(mboundView38, spaceWithPengzuGet1)
            TextViewBindingAdapter.setText(mboundView4, riqiWeekCyue)
            TextViewBindingAdapter.setText(mboundView7, jxGet0Text)
            mboundView7.setTextColor(jxGet0Color)
            TextViewBindingAdapter.setText(mboundView8, jxGet1Text)
            mboundView8.setTextColor(jxGet1Color)
            TextViewBindingAdapter.setText(mboundView9, jxGet2Text)
            mboundView9.setTextColor(jxGet2Color)
        }
    }

    /**
     * Holds the page between binds; the binding keeps one instance and swaps the page through
     * setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FirstCalendarFragment? = null

        /**
         * The binding attaches this listener only after setValue has been given a non-null page,
         * which is why the page is dereferenced with !! here.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val bundle = Bundle()
            // Reads the LiveData value at click time, not the value drawn at the last bind, and
            // stores it, possibly null, under "almanac_should" in the bundle handed to the
            // builder.
            bundle.putParcelable("almanac_should", value.viewModel.oByDay.value)
            val builder = EventBuilder.create(value)
            builder.bundle = bundle
            // The bundle is set on the builder before startFragment, which receives the builder
            // and the SecondCalendarFragment class.
            EventBuilder.startFragment(builder, SecondCalendarFragment::class.java)
        }

        /**
         * Returns null for a null page, so callers can attach the result directly and get no
         * listener.
         */
        fun setValue(value: FirstCalendarFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings relies only on the id table below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the five view ids to slots 40 to 44. The constructor casts these to the two
         * RecyclerViews at 40 and 41, the LinearLayout at 42 and the ATNativeAdViews at 43 and 44.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.yi_rv, 40)
            sViewsWithIds.put(R.id.ji_rv, 41)
            sViewsWithIds.put(R.id.ad_frame, 42)
            sViewsWithIds.put(R.id.ad_container, 43)
            sViewsWithIds.put(R.id.almanac_native_ad_view2, 44)
        }
    }
}
