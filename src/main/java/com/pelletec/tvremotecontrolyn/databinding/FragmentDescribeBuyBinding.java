/*
 * Declares the binding for the fragment_describe_buy layout. It exposes an ad frame and a native
 * ad view, plus two bindable variables: the describe-buy fragment and its view model. A concrete
 * subclass hands the two views to the constructor and implements setPage and setViewModel. Every
 * inflate and bind overload passes this layout id to the library helpers, uses the default
 * component when none is given, and casts the result.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.module.home_page.describe.DescribeBuyFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.describe.DescribeBuyViewModel;

public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {

    /**
     * Final and non-null: assigned once in the constructor from the inflated layout.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final LinearLayout adFrame;
    /**
     * Set through setPage; getPage returns null until then.
     */
    @Bindable
    protected DescribeBuyFragment mPage;
    /**
     * Set through setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected DescribeBuyViewModel mViewModel;

    /**
     * The subclass must pass adContainer before adFrame; the two have different types, so a swap
     * will not compile.
     */
    public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adContainer
        , LinearLayout adFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
    }

    public abstract void setPage(@Nullable DescribeBuyFragment page);

    @Nullable
    public DescribeBuyFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable DescribeBuyViewModel viewModel);

    @Nullable
    public DescribeBuyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDescribeBuyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDescribeBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDescribeBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because fragment_describe_buy is the layout id tied to this binding
        // type.
        return (FragmentDescribeBuyBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_describe_buy, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    @Deprecated
    public static FragmentDescribeBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDescribeBuyBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_describe_buy, null, false, bindingComponent);
    }

    public static FragmentDescribeBuyBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDescribeBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding type that is cast here; bindingComponent may be null.
        return (FragmentDescribeBuyBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.fragment_describe_buy);
    }

}
