/*
 * Gives access to the fragment_histroy layout through a binding that names only the native ad view
 * and carries a HistroyFragment page and a HomePageViewModel. The inflate and bind overloads all
 * resolve through the library with the fragment_histroy layout id, using the default component
 * unless one is passed. The concrete binding type therefore comes from the library's lookup for
 * that layout. The setters are abstract, so storing page or view model changes and reacting to
 * them is left to a subclass.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel;
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistroyFragment;

public abstract class FragmentHistroyBinding extends ViewDataBinding {
    /**
     * The only view exposed here; other views in the layout cannot be reached through this
     * binding.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @Bindable
    protected HistroyFragment mPage;
    @Bindable
    protected HomePageViewModel mViewModel;

    public FragmentHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ATNativeAdView adContainer) {
        // Passes the local field count to the parent; beyond that, this class only keeps the ad
        // view reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    @NonNull
    public static FragmentHistroyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // The caller's root and attachToRoot pass straight through to inflateInternal.
        return ViewDataBinding.<FragmentHistroyBinding>inflateInternal(inflater, R.layout.fragment_histroy, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistroyBinding>inflateInternal(inflater, R.layout.fragment_histroy, null, false
                , component);
    }

    public static FragmentHistroyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistroyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_histroy layout for the result to be this binding
        // type.
        return (FragmentHistroyBinding) bind(component, view, R.layout.fragment_histroy);
    }

    @Nullable
    public HistroyFragment getPage() {
        // Returns whatever a subclass setter last stored, or null before any page is set.
        return mPage;
    }

    public abstract void setPage(@Nullable HistroyFragment page);

    @Nullable
    public HomePageViewModel getViewModel() {
        // Typed as HomePageViewModel, whereas the help bindings use TvViewModel.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);
}
