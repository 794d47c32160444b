/*
 * Concrete binding for the help layout. The constructor maps the inflated hierarchy into an
 * eleven-slot array, hands the named views to FragmentHelpCleanBinding, and keeps the root
 * ScrollView and inner LinearLayout itself. A bit mask of dirty flags tracks pending work;
 * executeBindings clears it and, when bit 0x4 is set, attaches the one click callback to the inner
 * LinearLayout. That callback is built with this object as its listener, and
 * _internalCallbackOnClick forwards to the current page's handleClick when a page is set.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewEffectHelper;

import com.welsalia.base.arch.BaseFragment;
import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_CleanFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel;
import com.pelletec.tvremotecontrolyn.R;

import callback.ClickCallbackFactory;

public class FragmentHelpCleanBindingImpl extends FragmentHelpCleanBinding implements ClickCallbackFactory.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array. Slots 0 and 1 have no entry
        // here, yet the constructor still reads them as the root ScrollView and the inner
        // LinearLayout. R.id.title lands in slot 3, which becomes title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297704, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131296827, 4);
        sViewsWithIds.put(2131296828, 5);
        sViewsWithIds.put(2131296829, 6);
        sViewsWithIds.put(2131296830, 7);
        sViewsWithIds.put(2131296831, 8);
        sViewsWithIds.put(2131296337, 9);
        sViewsWithIds.put(2131296336, 10);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback50;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHelpCleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the array size, one past 10, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHelpCleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tags on the two kept views after mapping; setRootTag then associates the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new ClickCallbackFactory(this, 1);
        // Runs after mCallback50 is assigned, so the rebind it requests attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, so the all-ones start value
                // becomes just 0x4, the bit that executeBindings tests for the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setPage((Help_CleanFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((TvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Help_CleanFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets bit 0x1 and notifies id 23, the same id setVariable maps to setPage.
        // executeBindings doesn't test 0x1, so this rebind changes no view; the new page is read
        // only when a click happens.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TvViewModel ViewModel) {
        // Only stores the reference; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock lets setters called during binding set fresh
        // bits for the next pass. Example: after construction the mask is 0x4, so the listener is
        // attached once; a later setPage leaves only 0x1, which skips it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewEffectHelper.setOnClickListener(this.mboundView1, mCallback50);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page
        BaseFragment page = mPage;
        // page != null
        boolean pagePJavaLangObjectNull = false;



        // mPage was read once into a local above, so the check and the call see the same
        // reference; sourceId is not consulted.
        pagePJavaLangObjectNull = (page) != (null);
        if (pagePJavaLangObjectNull) {


            page.handleClick();
        }
    }

}
