/*
 * Binds the home page layout: the root, a back row and the content container, of which only the
 * container is found by id. One ClickCallbackFactory with source id 1 is created in the
 * constructor and attached to the back row during the first full rebind. A click reaches
 * _internalCallbackOnClick, which calls handleClick on whatever page is stored at that moment. The
 * setters store their value, set bit 0x1 or 0x2, notify observers and request a rebind, but
 * executeBindings acts only on bit 0x4, which invalidateAll sets.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.BR;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel;

import callback.ClickCallbackFactory;

/**
 * Slot 0 is the root, slot 1 the back row (page.handleClick()), slot 2 the content container.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallbackFactory.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is filled from the view with this id; mapBindings fills slots 0 and 1 without the
        // table.
        sViewsWithIds.put(R.id.home_page_container, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    // 0x1 page, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the back row and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 reaches the base class as homePageContainer; the 0 means no observable fields,
        // matching onFieldChange returning false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll below, because the pass it schedules attaches this
        // listener.
        mCallback1 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending page or viewModel bit, because 0x4 alone forces the
            // full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((HomePageFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomePageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomePageFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Example: after the constructor the flags are 0x4; setPage makes them 0x5, and the
            // next executeBindings resets them to 0 while doing only the 0x4 work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass with only 0x1 or 0x2 set skips this, so the listener is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because the back row's callback is the only one; with a null
        // page the click does nothing.
        HomePageFragment page = mPage;
        if (page != null) {
            page.handleClick();
        }
    }
}
