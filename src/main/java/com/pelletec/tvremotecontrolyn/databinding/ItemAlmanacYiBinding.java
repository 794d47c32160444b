/*
 * Declares the binding type for one almanac word cell: a single bindable title string and no view
 * fields. Its inflate and bind overloads all pass R.layout.item_almanac_yi to the base helpers,
 * and the ones that are not deprecated add DataBindingUtil's default component. setTitle is left
 * to the concrete subclass.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.R;

/**
 * Binding for R.layout.item_almanac_yi (also reached as R.layout.item_accept_day): one word of the
 * almanac page's 宜 or 忌 grid.
 */
public abstract class ItemAlmanacYiBinding extends ViewDataBinding {
  /**
   * The title may be null, as the annotation on setTitle allows.
   */
  @Bindable
  protected String mTitle;

  public ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params to the inflated item,
    // and the caller attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, null, false, component);
  }

  public static ItemAlmanacYiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlmanacYiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_almanac_yi layout.
    return (ItemAlmanacYiBinding)bind(component, view, R.layout.item_almanac_yi);
  }
}
