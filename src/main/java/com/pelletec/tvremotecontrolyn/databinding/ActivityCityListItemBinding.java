/*
 * Gives callers typed ways to create the activity_city_list_item binding, either by inflating the
 * layout or by wrapping a view already inflated from it. Each overload that takes no component
 * fills in the default one and delegates to the four- or two-argument form. That form hands the
 * layout id to ViewDataBinding and casts the result back to this type.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_city_list_item. Nothing in the app reads its views or sets variables on it, so it
 * holds only the root.
 */
public abstract class ActivityCityListItemBinding extends ViewDataBinding {

    /**
     * Forwards the local field count unchanged; the generated subclass passes 0 because it
     * observes nothing.
     */
    public ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityCityListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root means no parent layout parameters are applied; attachToRoot true also adds the
     * new view to root, as LayoutInflater does.
     */
    @NonNull
    public static ActivityCityListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCityListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always activity_city_list_item.
        return (ActivityCityListItemBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.activity_city_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityCityListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the four-argument form with no parent and no attaching.
        return (ActivityCityListItemBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.activity_city_list_item, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityCityListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having come from activity_city_list_item, whose id is passed
        // so that the matching binding class is chosen.
        return (ActivityCityListItemBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.activity_city_list_item);
    }

}
