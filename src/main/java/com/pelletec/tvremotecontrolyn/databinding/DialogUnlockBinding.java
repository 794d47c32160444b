/*
 * Defines the abstract binding type for dialog_unlock and the static calls that produce it.
 * Overloads lacking a component use DataBindingUtil's default and forward to the deprecated
 * overloads that accept one. These hand the fixed dialog_unlock id to ViewDataBinding's
 * inflateInternal or bind. The library constructs the concrete binding registered for that layout,
 * and the result is cast back.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_unlock. Nothing in the app reads its views or sets variables on it, so it
 * holds only the root.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {

    /**
     * Public so the concrete binding can call it; _localFieldCount is the count of observable
     * slots that binding tracks.
     */
    public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only provides layout parameters; when true, the inflated
     * view is also attached to root.
     */
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUnlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always dialog_unlock.
        return (DialogUnlockBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.dialog_unlock, root, attachToRoot, bindingComponent);
    }

    /**
     * A null parent and false are passed, so the view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static DialogUnlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogUnlockBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.dialog_unlock, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static DialogUnlockBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogUnlockBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.dialog_unlock);
    }

}
