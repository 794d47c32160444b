/*
 * Declares the binding for the empty_layout layout. It exposes the root frame, an ad frame and a
 * native ad view, plus two bindable variables: the home page fragment and its view model. The
 * inflate and bind overloads pass the layout id to the library helpers, use the default component
 * when none is given, and cast the result. EmptyLayoutBindingImpl decides what each variable does.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel;

public abstract class EmptyLayoutBinding extends ViewDataBinding {

    /**
     * Found by id only, so no expression binds this view.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final LinearLayout adFrame;
    /**
     * Filled from slot 0 of the bindings array, which is the layout root.
     */
    @NonNull
    public final FrameLayout isEmpty;
    /**
     * Read when the text view is clicked; while it is null, the click does nothing.
     */
    @Bindable
    protected HomePageFragment mPage;
    /**
     * Only stored: executeBindings in the subclass never reads it.
     */
    @Bindable
    protected HomePageViewModel mViewModel;

    public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adContainer
        , LinearLayout adFrame
        , FrameLayout isEmpty
        ) {
        // The local field count is the number of observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.isEmpty = isEmpty;
    }

    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because empty_layout is the layout id tied to this binding type.
        return (EmptyLayoutBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.empty_layout, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EmptyLayoutBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.empty_layout, null, false, bindingComponent);
    }

    public static EmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated empty_layout view instead of inflating one.
        return (EmptyLayoutBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.empty_layout);
    }

}
