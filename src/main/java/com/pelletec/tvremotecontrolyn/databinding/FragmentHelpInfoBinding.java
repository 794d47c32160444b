/*
 * Declares the view handles and the two bindable variables for the fragment_help_info layout, and
 * offers static entry points that either inflate that layout or attach to a root that is already
 * inflated. Every inflate overload ends in inflateInternal with the fragment_help_info layout id,
 * and bind ends in the library's bind with the same id. Either way, the data binding library
 * chooses which concrete binding to return for that layout. The constructor assigns the view
 * fields once and they never change afterwards. The page and view model sit in protected fields
 * that only a subclass's setters write and the getters read.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpInfoFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel;

public abstract class FragmentHelpInfoBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final LinearLayout adFrame;
    @NonNull
    public final TextView helpText1;
    @NonNull
    public final TextView helpText2;
    @NonNull
    public final TextView helpText3;
    @NonNull
    public final FrameLayout pipei;
    @NonNull
    public final TextView title;
    @Bindable
    protected HelpInfoFragment mPage;
    @Bindable
    protected TvViewModel mViewModel;

    public FragmentHelpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ATNativeAdView adContainer, LinearLayout adFrame, TextView helpText1,
                                   TextView helpText2, TextView helpText3, FrameLayout pipei, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.helpText1 = helpText1;
        this.helpText2 = helpText2;
        this.helpText3 = helpText3;
        this.pipei = pipei;
        this.title = title;
    }

    @NonNull
    public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that takes a component, which inflates with no parent and does
        // not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_help_info and builds its binding in one step. With a null root and
        // attachToRoot false, the views come back unattached.
        return ViewDataBinding.<FragmentHelpInfoBinding>inflateInternal(inflater, R.layout.fragment_help_info, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHelpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHelpInfoBinding>inflateInternal(inflater, R.layout.fragment_help_info, null, false, component);
    }

    public static FragmentHelpInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_help_info layout, because the
        // library picks the binding class from that layout id.
        return (FragmentHelpInfoBinding) bind(component, view, R.layout.fragment_help_info);
    }

    @Nullable
    public HelpInfoFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable HelpInfoFragment page);

    @Nullable
    public TvViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TvViewModel viewModel);
}
