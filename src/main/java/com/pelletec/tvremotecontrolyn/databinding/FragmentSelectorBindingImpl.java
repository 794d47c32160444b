/*
 * Binds the selector page: its back row calls the page's handleClick, and its title shows the view
 * model's title. The ad views, two lists and side bar are found by id and handed to the base class
 * for the page to drive. Setters OR a bit into mDirtyFlags and request a rebind, and
 * executeBindings swaps the flags out and reapplies only what those bits cover. The title is read
 * once per pass, with no observer, so it changes on screen only after setViewModel or
 * invalidateAll.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.lzj.sidebar.SideBarLayout;
import com.pelletec.tvremotecontrolyn.BR;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorViewModel;

import callback.ClickCallbackFactory;

/**
 * Slot 0 is the root, 1 the back row (page.handleClick()), 2 the title (viewModel.title); slots 3-7 are the
 * views found by id.
 */
public class FragmentSelectorBindingImpl extends FragmentSelectorBinding implements ClickCallbackFactory.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table below guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers continue after the three tagged views 0 to 2 and must match the indexes
        // cast in the super call.
        sViewsWithIds.put(R.id.ad_container, 3);
        sViewsWithIds.put(R.id.ad_frame, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.recycler_view_hot, 6);
        sViewsWithIds.put(R.id.sidebar, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // 0x1 page, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public FragmentSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the three tagged views plus the five found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (SideBarLayout) bindings[7]
            );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // With a single listener, the id 1 it reports is not checked in the click handler.
        mCallback1 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit sits inside both masks that executeBindings tests, so this one
            // bit sets both the title and the listener.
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
            setPage((SelectorFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SelectorViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SelectorFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectorViewModel ViewModel) {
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
        SelectorViewModel viewModel = mViewModel;
        // 0x6 means viewModel or a full rebind; a null view model blanks the title.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, viewModel != null ? viewModel.getTitle() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only once because it reads mPage at tap time; a page-only change
            // (0x1) leaves it as is.
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SelectorFragment page = mPage;
        // Taps while no page is set are ignored.
        if (page != null) {
            page.handleClick();
        }
    }
}
