/*
 * Provides typed ways to obtain the activity_splash binding, either by inflating the layout or by
 * binding an existing view from it. Overloads without a component add DataBindingUtil's default
 * component and delegate to the deprecated forms. Those forms pass the fixed layout id to
 * ViewDataBinding and cast the returned binding to this class.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_splash. The activity finds its progress bar and status text by id,
 * so the binding holds no views of its own.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Hands the observed-field count to ViewDataBinding; the generated subclass supplies 0.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root skips the parent's layout parameters; attachToRoot true also adds the inflated
     * view to root.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always activity_splash.
        return (ActivitySplashBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and nothing attached.
        return (ActivitySplashBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.activity_splash, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the activity_splash id lets the library choose the matching binding, and the
        // cast depends on the view having come from that layout.
        return (ActivitySplashBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.activity_splash);
    }

}
