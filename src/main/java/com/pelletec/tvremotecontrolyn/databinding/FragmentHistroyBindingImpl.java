/*
 * Binds the history fragment: the root layout, four text buttons in slots 1 to 4, and the ad view
 * in slot 5, which is located through sViewsWithIds. Each button gets its own ClickCallbackFactory
 * built with a source id. On a click, the factory calls _internalCallbackOnClick, which reads
 * mPage and dispatches by that id to one of four RefreshHistoryLambda classes. setPage stores the
 * page, sets bit 0x1 and requests a rebind, but executeBindings attaches the listeners only when
 * bit 0x4 is set, which invalidateAll sets from the constructor.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewEffectHelper;

import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel;
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistroyFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.history.RefreshHistoryLambdaC;
import com.pelletec.tvremotecontrolyn.module.home_page.history.RefreshHistoryLambdaD;
import com.pelletec.tvremotecontrolyn.module.home_page.history.RefreshHistoryLambdaE;
import com.pelletec.tvremotecontrolyn.module.home_page.history.RefreshHistoryLambdaF;

import callback.ClickCallbackFactory;

/**
 * Binding for fragment_histroy: four device buttons, slots 1 to 4, each opening the saved-devices
 * list through its RefreshHistoryLambda, and the banner container found by id. The page is read at
 * click time, not at bind time.
 */
public class FragmentHistroyBindingImpl extends FragmentHistroyBinding implements ClickCallbackFactory.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container, in slot 5, needs an id lookup; mapBindings fills the other slots
        // without this table.
        sViewsWithIds.put(R.id.ad_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners: callback ids 1 to 4 belong to views 1 to 4
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // holds flag to indicate which ones are dirty
    private long mDirtyFlags = -1L;

    public FragmentHistroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four buttons and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to its root view, so a later lookup of the binding for that view finds
        // this one.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackFactory(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick, so it must
        // match one of the cases there.
        mCallback2 = new ClickCallbackFactory(this, 2);
        mCallback3 = new ClickCallbackFactory(this, 3);
        mCallback4 = new ClickCallbackFactory(this, 4);
        // Runs only after all four callbacks exist, because the first pass it schedules attaches
        // them.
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
            // 0x4 marks a full refresh and 0x1 marks a page change.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the page id and 29 the view model id; any other id returns false.
        if (23 == variableId) {
            // A value of the wrong type throws ClassCastException here; null is stored as no page.
            setPage((HistroyFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HistroyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The callbacks read mPage themselves, so a page change needs no new listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HistroyFragment page = mPage;
        // With no page the click does nothing.
        if (page == null) {
            return;
        }
        // Ids outside 1 to 4 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                new RefreshHistoryLambdaC(page).invoke();
                break;
            }
            case 2: {
                // Example: a click on the second text view, whose callback was built with id 2,
                // lands here and runs RefreshHistoryLambdaD.
                new RefreshHistoryLambdaD(page).invoke();
                break;
            }
            case 3: {
                new RefreshHistoryLambdaE(page).invoke();
                break;
            }
            case 4: {
                new RefreshHistoryLambdaF(page).invoke();
                break;
            }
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
            // Copying and clearing under the lock means a setter called during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    // The listeners are set only on a full refresh; later passes leave them in place.
    if ((dirtyFlags & 0x4L) != 0) {
        // api target 1

        ViewEffectHelper.setOnClickListener(this.mboundView1, mCallback1);
        ViewEffectHelper.setOnClickListener(this.mboundView2, mCallback2);
        ViewEffectHelper.setOnClickListener(this.mboundView3, mCallback3);
        ViewEffectHelper.setOnClickListener(this.mboundView4, mCallback4);
        }
    }
}
