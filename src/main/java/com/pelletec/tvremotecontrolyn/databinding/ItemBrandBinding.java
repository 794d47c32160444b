/*
 * Declares the typed handle for the item_brand layout around one bindable String, the brand name,
 * whose setter the concrete subclass supplies. Static inflate and bind overloads fill in
 * DataBindingUtil's default component and end in inflateInternal or the base bind with the
 * item_brand layout id. getItem returns the last value handed to setItem, and that value reaches
 * the view only after the next binding pass.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_brand, one brand in the brand picker.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {

    @Bindable
    protected String mItem;

    public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, and the subclass does
     * all three.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ItemBrandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated root is added to root at once, and with false that is
     * left to the caller.
     */
    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always item_brand.
        return (ItemBrandBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.item_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root to a
        // hierarchy.
        return (ItemBrandBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.item_brand, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_brand layout for the cast to hold.
        return (ItemBrandBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.item_brand);
    }

}
