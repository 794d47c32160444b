/*
 * Declares the binding for the fragment_air layout. It holds final references to the layout's text
 * views, buttons, header layout and image, plus two bindable variables: the air fragment and its
 * view model. A concrete subclass passes views from its mapped bindings array into the constructor
 * in the fixed parameter order, and implements setPage and setViewModel. The static inflate and
 * bind overloads pass the layout id to the library helpers, use the default component when none is
 * given, and cast the result.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirViewModel;

public abstract class FragmentAirBinding extends ViewDataBinding {

    /**
     * These view fields are final and assigned once in the constructor, so callers can use them
     * directly after inflate or bind returns.
     */
    @NonNull
    public final TextView Sswing;
    @NonNull
    public final TextView Swind;
    @NonNull
    public final TextView airTime;
    @NonNull
    public final Button coldBtn;
    @NonNull
    public final Button hotBtn;
    @NonNull
    public final RelativeLayout icHead;
    @NonNull
    public final Button timingBtn;
    @NonNull
    public final ImageView tvIvPic;
    @NonNull
    public final Button windBtn;
    @NonNull
    public final Button windSpeedBtn;
    @NonNull
    public final Button windSpeedBtn1;
    /**
     * Set through setPage; getPage returns null until then.
     */
    @Bindable
    protected AirFragment mPage;
    /**
     * Set through setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected AirViewModel mViewModel;

    /**
     * The subclass must pass views in this exact order. Swapping two of the same type, such as two
     * buttons, still compiles but wires the wrong views.
     */
    public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView Sswing
        , TextView Swind
        , TextView airTime
        , Button coldBtn
        , Button hotBtn
        , RelativeLayout icHead
        , Button timingBtn
        , ImageView tvIvPic
        , Button windBtn
        , Button windSpeedBtn
        , Button windSpeedBtn1
        ) {
        // The local field count tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.Sswing = Sswing;
        this.Swind = Swind;
        this.airTime = airTime;
        this.coldBtn = coldBtn;
        this.hotBtn = hotBtn;
        this.icHead = icHead;
        this.timingBtn = timingBtn;
        this.tvIvPic = tvIvPic;
        this.windBtn = windBtn;
        this.windSpeedBtn = windSpeedBtn;
        this.windSpeedBtn1 = windSpeedBtn1;
    }

    public abstract void setPage(@Nullable AirFragment page);

    @Nullable
    public AirFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AirViewModel viewModel);

    @Nullable
    public AirViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAirBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAirBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAirBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because fragment_air is the layout id tied to this binding type.
        return (FragmentAirBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_air, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    @Deprecated
    public static FragmentAirBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (FragmentAirBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.fragment_air, null, false, bindingComponent);
    }

    public static FragmentAirBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_air view instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAirBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bindingComponent may be null; the layout id picks the binding type that is cast here.
        return (FragmentAirBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.fragment_air);
    }

}
