/*
 * Gives typed access to the fragment_turn_on layout: the tips text view and two bindable variables
 * whose setters a concrete subclass supplies. Callers inflate through the static inflate overloads
 * or attach to an existing view through bind. Every path ends in inflateInternal or the inherited
 * bind with the fixed fragment_turn_on id, using DataBindingUtil's default component when none is
 * given. The getters only read the protected fields, so they return null until a setter has run.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnViewModel;

/**
 * Base binding for fragment_turn_on, the power test for a picked brand. tips is the hint shown
 * after the user has twice said the device did not respond.
 */
public abstract class FragmentTurnOnBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so the same view is returned for the binding's whole
     * life.
     */
    @NonNull
    public final TextView tips;
    @Bindable
    protected TurnOnFragment mPage;
    @Bindable
    protected TurnOnViewModel mViewModel;

    /**
     * tips is found by the subclass in the inflated tree and passed up; _localFieldCount is how
     * many observable fields the subclass will register.
     */
    public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tips
        ) {
        // super() must run first, so the view field is assigned only after ViewDataBinding is set
        // up.
        super(_bindingComponent, _root, _localFieldCount);
        this.tips = tips;
    }

    public abstract void setPage(@Nullable TurnOnFragment page);

    @Nullable
    public TurnOnFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

    @Nullable
    public TurnOnViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // left unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTurnOnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always fragment_turn_on.
        return (FragmentTurnOnBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_turn_on, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentTurnOnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned root view has no parent and no parent layout
        // parameters.
        return (FragmentTurnOnBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_turn_on, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentTurnOnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTurnOnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed fragment_turn_on id makes the library build the binding registered for that
        // layout, which is why the cast holds for a view inflated from it.
        return (FragmentTurnOnBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.fragment_turn_on);
    }

}
