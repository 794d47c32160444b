/*
 * Declares the base binding for one saved-device row. It exposes no view fields, only the item
 * variable, which subclasses store through setItem and getItem returns. The static inflate and
 * bind methods reach the data binding library with layout fragment_item_history_machine, so the
 * returned object is whatever binding the library pairs with that layout. The shorter overloads
 * fill in the default component.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.data.bean.History;

/**
 * Base binding for fragment_item_history_machine, one row of the home "my devices" list.
 */
public abstract class FragmentItemHistoryMachineBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; getItem returns the value stored last.
     */
    @Bindable
    protected History mItem;

    /**
     * No views are passed up, because this layout exposes none as fields.
     */
    public FragmentItemHistoryMachineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable History item);

    @Nullable
    public History getItem() {
        return mItem;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static FragmentItemHistoryMachineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentItemHistoryMachineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the row's layout params; with attachToRoot true the row is also added to
        // it at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemHistoryMachineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always fragment_item_history_machine.
        return (FragmentItemHistoryMachineBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_item_history_machine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentItemHistoryMachineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching.
        return (FragmentItemHistoryMachineBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_item_history_machine, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentItemHistoryMachineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemHistoryMachineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a fragment_item_history_machine layout.
        return (FragmentItemHistoryMachineBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.fragment_item_history_machine);
    }

}
