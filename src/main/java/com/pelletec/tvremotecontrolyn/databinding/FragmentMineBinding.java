/*
 * Gives typed access to the fragment_mine layout: the native ad view, the LinearLayout that holds
 * it, and three bindable variables whose setters a concrete subclass must supply. Callers either
 * inflate the layout through the static inflate overloads or attach to a view that already exists
 * through bind. Every overload funnels into inflateInternal or the inherited bind, always with the
 * fixed fragment_mine layout id, and fills in DataBindingUtil's default component when none is
 * given. The getters only read the protected fields, so they return whatever the subclass setter
 * last stored, or null before any set.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.MyApplication;
import com.pelletec.tvremotecontrolyn.module.mine.MineFragment;
import com.pelletec.tvremotecontrolyn.module.mine.MineViewModel;

/**
 * Base binding for fragment_mine: the banner container inside its frame, plus the application,
 * page and view model variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so this reference never changes for the life of
     * the binding.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final LinearLayout adFrame;
    @Bindable
    protected MyApplication mApplication;
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The two views come from the subclass, which pulls them out of the inflated tree before
     * calling this constructor; _localFieldCount tells ViewDataBinding how many observable fields
     * the subclass will register.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adContainer
        , LinearLayout adFrame
        ) {
        // The superclass must be built before the view fields are assigned, because Java requires
        // super() to be the first statement.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
    }

    public abstract void setApplication(@Nullable MyApplication application);

    @Nullable
    public MyApplication getApplication() {
        return mApplication;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always fragment_mine.
        return (FragmentMineBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the returned root view is detached and has no
        // parent layout parameters.
        return (FragmentMineBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_mine, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed fragment_mine id makes the library build the binding registered for that
        // layout, which is what lets the cast succeed on a view inflated from it.
        return (FragmentMineBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.fragment_mine);
    }

}
