/*
 * Abstract binding for dialog_reward that exposes the close image and the confirm text and carries
 * a countdown LiveData variable. A concrete subclass passes the two mapped views to the
 * constructor and implements setCountDown, which is where mCountDown gets written; getCountDown
 * only reads that field. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and route to ViewDataBinding with the fixed dialog_reward id. The built binding is
 * cast back to this type.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

/**
 * Base binding for dialog_reward. It exposes the close image, the confirm text and a countdown held
 * as LiveData.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {

    /**
     * Set once from the constructor; the concrete binding supplies the view it mapped from
     * img_close.
     */
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvSure;
    @Bindable
    protected MutableLiveData<Integer> mCountDown;

    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgClose
        , TextView tvSure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvSure = tvSure;
    }

    /**
     * Left abstract so the subclass can register the LiveData for observation before storing it.
     */
    public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

    /**
     * Null until setCountDown has run.
     */
    @Nullable
    public MutableLiveData<Integer> getCountDown() {
        return mCountDown;
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static DialogRewardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout parameters; with true, the view is also
     * added to it.
     */
    @NonNull
    public static DialogRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is always dialog_reward.
        return (DialogRewardBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.dialog_reward, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogRewardBinding) inflateInternal(inflater, com.pelletec.tvremotecontrolyn.R.layout.dialog_reward, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRewardBinding)bind(bindingComponent, view, com.pelletec.tvremotecontrolyn.R.layout.dialog_reward);
    }

}
