/*
 * Declares the base binding for the home main fragment, keeping the views its subclass hands in as
 * public final fields. It also holds the page and view-model variables that subclasses store
 * through the abstract setters. The constructor takes the views in a fixed order and stores each
 * exactly once, so a subclass must pass them in that same order. Every static inflate and bind
 * method reaches the data binding library with layout fragment_home_main and casts the result, and
 * that cast holds only for that layout. The shorter overloads fill in the default binding
 * component.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainViewModel;

/**
 * Base binding for fragment_home_main. It holds the "my devices" list (frame, refresh layout and
 * recycler view) and the views of the four room chips: for each room a marker image and a
 * highlighted label shown while the room is selected, and a plain label shown otherwise.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout cardDevices;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Despite the tv prefix, tvHomeBedroom and the other unsuffixed tvHome fields are ImageViews;
     * the room labels are the vHome fields and the fields ending in 1.
     */
    @NonNull
    public final ImageView tvHomeBedroom;
    @NonNull
    public final ImageView tvHomeKitchen;
    @NonNull
    public final TextView tvHomeKitchen1;
    @NonNull
    public final ImageView tvHomeLiving;
    @NonNull
    public final TextView tvHomeLiving1;
    @NonNull
    public final ImageView tvHomeRoom;
    @NonNull
    public final TextView tvHomeRoom1;
    @NonNull
    public final TextView vHomeBedroom;
    /**
     * The bedroom's plain label, the counterpart of tvHomeKitchen1, tvHomeLiving1 and tvHomeRoom1.
     */
    @NonNull
    public final TextView vHomeBedroom1;
    @NonNull
    public final TextView vHomeKitchen;
    @NonNull
    public final TextView vHomeLiving;
    @NonNull
    public final TextView vHomeRoom;
    /**
     * Set only through the subclass's setPage; getPage returns the value stored last, or null
     * before any set.
     */
    @Bindable
    protected HomeMainFragment mPage;
    @Bindable
    protected HomeMainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views follow in the same order as the fields.
     */
    public FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout cardDevices
        , RecyclerView recyclerView
        , SwipeRefreshLayout refreshLayout
        , ImageView tvHomeBedroom
        , ImageView tvHomeKitchen
        , TextView tvHomeKitchen1
        , ImageView tvHomeLiving
        , TextView tvHomeLiving1
        , ImageView tvHomeRoom
        , TextView tvHomeRoom1
        , TextView vHomeBedroom
        , TextView vHomeBedroom1
        , TextView vHomeKitchen
        , TextView vHomeLiving
        , TextView vHomeRoom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDevices = cardDevices;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvHomeBedroom = tvHomeBedroom;
        this.tvHomeKitchen = tvHomeKitchen;
        this.tvHomeKitchen1 = tvHomeKitchen1;
        this.tvHomeLiving = tvHomeLiving;
        this.tvHomeLiving1 = tvHomeLiving1;
        this.tvHomeRoom = tvHomeRoom;
        this.tvHomeRoom1 = tvHomeRoom1;
        this.vHomeBedroom = vHomeBedroom;
        this.vHomeBedroom1 = vHomeBedroom1;
        this.vHomeKitchen = vHomeKitchen;
        this.vHomeLiving = vHomeLiving;
        this.vHomeRoom = vHomeRoom;
    }

    /**
     * Subclasses store the page in mPage here, which is the only way getPage gets a value.
     */
    public abstract void setPage(@Nullable HomeMainFragment page);

    @Nullable
    public HomeMainFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeMainViewModel viewModel);

    @Nullable
    public HomeMainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static FragmentHomeMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated form with the default component; the new views get no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies the layout params, and attachToRoot decides whether the views
        // are also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always fragment_home_main.
        return (FragmentHomeMainBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_home_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form, with no parent and no attaching.
        return (FragmentHomeMainBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_home_main, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentHomeMainBinding bind(@NonNull View view) {
        // Creates no new views, so view must already be the root of a fragment_home_main layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library picks the binding class from the layout id, so the cast holds only when view
        // came from fragment_home_main.
        return (FragmentHomeMainBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.fragment_home_main);
    }

}
