/*
 * Implements the history-list binding, which has no expressions. It maps the root, the ad frame
 * and the ad container, and keeps the page and view model only as variables. setPage sets bit 1
 * and requests a rebind, and invalidateAll sets bit 4. executeBindings simply clears the flags, so
 * a rebind updates no view.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistoryListFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistoryListViewModel;

/**
 * Binding for history_fragment_list. The list itself goes into page_container, which the page
 * fills; the binding only finds the banner frame and its container. No view reads the variables.
 */
public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; ad_frame is slot 1 and ad_container slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_frame, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // holds flag to indicate which ones are dirty
    private long mDirtyFlags = -1L;

    public HistoryFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root plus the two views mapped by id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HistoryFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to adContainer and slot 1 to adFrame, matching the ids in sViewsWithIds,
        // even though the base constructor takes the container first. Zero local fields are passed
        // because nothing is observed.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last, after every field is assigned, because it requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the starting -1 with bit 4 alone. hasPendingBindings then stays
                // true until the next executeBindings.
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
        // 23 is the page id and 29 the view model id; any other id returns false.
        if (23 == variableId) {
            setPage((HistoryListFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((HistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A false return tells the caller that the id names no variable of this layout.
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HistoryListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HistoryListViewModel ViewModel) {
        // Unlike setPage, this sets no dirty bit and sends no property change, so it does not
        // affect hasPendingBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
