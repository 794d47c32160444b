/*
 * Shows one brand string in a TextView inside a FrameLayout root. setItem, or setVariable with id
 * 13, stores the string, sets bit 0 and schedules a rebind, while invalidateAll replaces the flags
 * with bit 1. executeBindings takes and clears the flags under the lock and, if either bit was
 * set, writes the current mItem into the TextView. The literal 13 appears in both setVariable and
 * notifyPropertyChanged, so the two must change together.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_brand: one brand name in the brand picker.
 */
public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // holds flag to indicate which ones are dirty
    private long mDirtyFlags = -1L;

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, the root and the TextView, with no included layouts and no
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            // 0x2 marks a full refresh and 0x1 marks a new item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the item variable id; any other id returns false.
        if (13 == variableId) {
            // A non-String value under id 13 makes this cast throw ClassCastException, while null
            // passes and later clears the text.
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 13 hear of the change now, before the view itself is updated.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setItem that lands during
            // this pass sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so the pass shows the value current at this moment even if it is
        // newer than the flag snapshot.
        java.lang.String item = mItem;
        java.lang.String text = null;

        // After setItem("Alpha") the flags are 1, and 1 AND 3 is nonzero, so the text becomes
        // Alpha. A bare invalidateAll gives 2, which also passes and rewrites the same value.
        if ((dirtyFlags & 0x3L) != 0) {
                // the brand name as it is
                text = item;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
}
