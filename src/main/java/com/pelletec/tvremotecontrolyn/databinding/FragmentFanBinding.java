/*
 * Gives typed access to one inflated layout whose ImageView is held in tvIvPic, and keeps bindable
 * slots for a FanFragment page and a FanViewModel. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view. The short overloads fill in the default binding
 * component and delegate to the longer ones, which all pass the same layout constant to
 * ViewDataBinding. The concrete subclass supplies setPage and setViewModel.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanViewModel;

public abstract class FragmentFanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvIvPic;

  @Bindable
  protected FanFragment mPage;

  @Bindable
  protected FanViewModel mViewModel;

  /**
   * Stores the view the subclass has already located before any getter can run; _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  public FragmentFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvIvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIvPic = tvIvPic;
  }

  public abstract void setPage(@Nullable FanFragment page);

  @Nullable
  public FanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FanViewModel viewModel);

  @Nullable
  public FanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and the caller must add it
    // to root; root still supplies layout parameters.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, 2131493079, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, 2131493079, null, false, component);
  }

  public static FragmentFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the same constant that inflate uses, which
    // keeps bind and inflate tied to one layout.
    return (FragmentFanBinding)bind(component, view, 2131493079);
  }
}
