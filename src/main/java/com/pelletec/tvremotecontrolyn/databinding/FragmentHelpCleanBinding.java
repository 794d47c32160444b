/*
 * Typed holder for a help layout made of a title, five help text views, a FrameLayout named pipei,
 * and a native ad view inside a LinearLayout frame. It also keeps bindable slots for a
 * Help_CleanFragment page and a TvViewModel. Callers get an instance from the inflate overloads or
 * from bind. The short overloads add the default component and forward to ones that pass a single
 * layout constant to ViewDataBinding. FragmentHelpCleanBindingImpl extends this class, fills these
 * fields from its mapped view array and implements the setters.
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
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_CleanFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel;

public abstract class FragmentHelpCleanBinding extends ViewDataBinding {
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
  public final TextView helpText4;

  @NonNull
  public final TextView helpText5;

  @NonNull
  public final FrameLayout pipei;

  @NonNull
  public final TextView title;

  @Bindable
  protected Help_CleanFragment mPage;

  @Bindable
  protected TvViewModel mViewModel;

  /**
   * FragmentHelpCleanBindingImpl depends on this parameter order when it passes views from its
   * mapped array, for example slot 10 to adContainer and slot 9 to adFrame. The five help texts
   * share one type, so swapping them would compile silently.
   */
  public FragmentHelpCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, TextView helpText1, TextView helpText2,
      TextView helpText3, TextView helpText4, TextView helpText5, FrameLayout pipei,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.helpText1 = helpText1;
    this.helpText2 = helpText2;
    this.helpText3 = helpText3;
    this.helpText4 = helpText4;
    this.helpText5 = helpText5;
    this.pipei = pipei;
    this.title = title;
  }

  /**
   * Abstract here; in FragmentHelpCleanBindingImpl it also sets a dirty bit, notifies the change
   * and requests a rebind.
   */
  public abstract void setPage(@Nullable Help_CleanFragment page);

  @Nullable
  public Help_CleanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpCleanBinding>inflateInternal(inflater, 2131493084, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpCleanBinding>inflateInternal(inflater, 2131493084, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one, using the same layout constant as the
   * inflate overloads.
   */
  public static FragmentHelpCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpCleanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpCleanBinding)bind(component, view, 2131493084);
  }
}
