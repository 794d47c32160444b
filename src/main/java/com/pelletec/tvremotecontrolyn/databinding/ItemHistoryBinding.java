/*
 * Declares the typed handle for the item_history row, holding one bindable History whose setter
 * the concrete subclass supplies. Static inflate overloads fill in DataBindingUtil's default
 * component and end in inflateInternal with the item_history layout id. bind wraps a view already
 * inflated from that layout. getItem returns the last History handed to setItem, which appears on
 * screen only after the next binding pass.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.data.bean.History;

/**
 * Base binding for item_history, one row of the saved-devices list page.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {

    @Bindable
    protected History mItem;

    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable History item);

    @Nullable
    public History getItem() {
        return mItem;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
     * view later.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always item_history.
        return (ItemHistoryBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.item_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller must place the returned root in a
        // hierarchy.
        return (ItemHistoryBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.item_history, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_history layout for the cast to hold.
        return (ItemHistoryBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.item_history);
    }

}
