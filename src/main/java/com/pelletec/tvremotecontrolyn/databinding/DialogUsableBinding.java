/*
 * Abstract binding for dialog_usable that exposes two QMUIRoundLinearLayout views, tvCancel and
 * tvSure, as public final fields. A concrete subclass maps the layout and passes both views to the
 * constructor, which stores them as given. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and send the fixed dialog_usable id to ViewDataBinding. The
 * concrete binding it builds is cast back to this type.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Base binding for dialog_usable, the "does the device respond?" dialog: a cancel and a confirm
 * button, both round layouts.
 */
public abstract class DialogUsableBinding extends ViewDataBinding {

    /**
     * Typed as QMUIRoundLinearLayout, so callers get the round layout itself rather than a text
     * view.
     */
    @NonNull
    public final QMUIRoundLinearLayout tvCancel;
    @NonNull
    public final QMUIRoundLinearLayout tvSure;

    /**
     * The fields are final and set only here, so the views cannot be swapped after construction.
     */
    public DialogUsableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundLinearLayout tvCancel
        , QMUIRoundLinearLayout tvSure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static DialogUsableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to root.
     */
    @NonNull
    public static DialogUsableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUsableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always dialog_usable.
        return (DialogUsableBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.dialog_usable, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses a null parent and false, returning a detached view.
     */
    @NonNull
    @Deprecated
    public static DialogUsableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogUsableBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.dialog_usable, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static DialogUsableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The dialog_usable id decides which concrete binding the library builds for the view.
     */
    @Deprecated
    public static DialogUsableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogUsableBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.dialog_usable);
    }

}
