/*
 * Declares the binding type for the history list layout. It exposes the ad frame and the native ad
 * container as public final views and holds the page and view-model variables. The concrete
 * subclass finds the two views by id, hands them to this constructor, and implements the setters.
 * All inflate and bind overloads pass the history_fragment_list layout id to the base helpers, and
 * the ones that are not deprecated add DataBindingUtil's default component.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistoryListFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistoryListViewModel;

/**
 * Base binding for history_fragment_list: the saved-devices list page with a banner container
 * inside its frame.
 */
public abstract class HistoryFragmentListBinding extends ViewDataBinding {

    /**
     * This is the native ad view found by the ad_container id. It is set once in the constructor
     * and can be read by anything holding the binding.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    /**
     * This is the parent frame of the ad container, found by the ad_frame id.
     */
    @NonNull
    public final LinearLayout adFrame;
    @Bindable
    protected HistoryListFragment mPage;
    @Bindable
    protected HistoryListViewModel mViewModel;

    /**
     * This stores the views the subclass took from its binding slots and passes the local field
     * count through unchanged.
     */
    public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adContainer
        , LinearLayout adFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
    }

    public abstract void setPage(@Nullable HistoryListFragment page);

    @Nullable
    public HistoryListFragment getPage() {
        return mPage;
    }

    /**
     * The subclass stores the model without marking a flag or requesting a rebind.
     */
    public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

    @Nullable
    public HistoryListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static HistoryFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout params to the inflated
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always history_fragment_list.
        return (HistoryFragmentListBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.history_fragment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static HistoryFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HistoryFragmentListBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.history_fragment_list, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static HistoryFragmentListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view is the root of a history_fragment_list layout.
        return (HistoryFragmentListBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.history_fragment_list);
    }

}
