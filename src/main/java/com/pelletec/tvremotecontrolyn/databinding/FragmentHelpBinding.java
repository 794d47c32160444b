/*
 * Typed holder for a help layout that exposes a single FrameLayout as pipei and keeps bindable
 * slots for a HelpFragment page and a TurnOnViewModel. Instances come from the inflate overloads
 * or from bind. All of them resolve to ViewDataBinding with one shared layout constant, and the
 * shorter overloads add the default component. Assigning the page and model is left to the
 * concrete subclass.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnViewModel;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout pipei;

  @Bindable
  protected HelpFragment mPage;

  /**
   * The model slot is typed as TurnOnViewModel rather than a help-specific model, so setViewModel
   * and getViewModel accept and return that type.
   */
  @Bindable
  protected TurnOnViewModel mViewModel;

  public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout pipei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pipei = pipei;
  }

  public abstract void setPage(@Nullable HelpFragment page);

  @Nullable
  public HelpFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, 2131493083, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attaching, so the returned root has no parent and
    // no layout parameters taken from one.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, 2131493083, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpBinding)bind(component, view, 2131493083);
  }
}
