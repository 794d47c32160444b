/*
 * Makes a click on the empty layout's text view ask the bound page fragment to show a reward ad.
 * The constructor maps four views and keeps the tagged text view. It also creates one click
 * callback with source id 1, which routes back to _internalCallbackOnClick. invalidateAll sets bit
 * 0x4, and the first executeBindings attaches that listener. setPage sets 0x1, but executeBindings
 * tests only 0x4. Because the page is read at click time, changing it needs no rebind.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewEffectHelper;

import com.pelletec.tvremotecontrolyn.R;

import callback.ClickCallbackFactory;

public class EmptyLayoutBindingImpl extends EmptyLayoutBinding implements ClickCallbackFactory.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ad_frame and ad_container are found by id only, in slots 2 and 3.
        sViewsWithIds.put(R.id.ad_frame, 2);
        sViewsWithIds.put(R.id.ad_container, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // holds flag to indicate which ones are dirty
    private long mDirtyFlags = -1L;

    public EmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 means nothing is observed. Slot 0, the root, becomes isEmpty.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.isEmpty.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full refresh and is separate from bit 0x1, which setPage sets.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is page and 29 is viewModel; any other id returns false.
        if (23 == variableId) {
            setPage((com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel ViewModel) {
        // Only stores the model: it sets no flag and notifies no listener.
        this.mViewModel = ViewModel;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment page = mPage;
        // The page is read once into a local, so the null check and the call use the same
        // reference even if setPage runs at the same time.
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            // Each click builds a new RewardAdCallback around the same page.
            page.showRewardAd(    "select_reward_ad",    new com.pelletec.tvremotecontrolyn.module.home_page.RewardAdCallback(page));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after each
    // full invalidation, not on setPage.
    if ((dirtyFlags & 0x4L) != 0) {
        // api target 1

        ViewEffectHelper.setOnClickListener(this.mboundView1, mCallback38);
        }
    }
}
