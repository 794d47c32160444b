/*
 * Typed holder for a calendar layout with two native ad views and a linear ad frame, four linear
 * rows and a text view named as almanac rows, and two RecyclerViews. It also keeps bindable
 * FirstCalendarFragment and FirstCalendarViewModel slots. Instances come from the inflate
 * overloads or from bind. The shorter overloads supply the default component and forward to longer
 * ones that hand one shared layout constant to ViewDataBinding. Setting the page and model is left
 * abstract for the subclass, while the getters return the protected fields directly.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.module.calendar.FirstCalendarFragment;
import com.pelletec.tvremotecontrolyn.module.calendar.FirstCalendarViewModel;

public abstract class FragmentFirstCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final LinearLayout almanacLl1;

  @NonNull
  public final LinearLayout almanacLl2;

  @NonNull
  public final LinearLayout almanacLl3;

  @NonNull
  public final LinearLayout almanacLl4;

  /**
   * Although it shares the naming of the four LinearLayout rows above, this field is typed as
   * TextView, so LinearLayout methods can't be called on it.
   */
  @NonNull
  public final TextView almanacLl5;

  @NonNull
  public final ATNativeAdView almanacNativeAdView2;

  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final RecyclerView yiRv;

  @Bindable
  protected FirstCalendarFragment mPage;

  @Bindable
  protected FirstCalendarViewModel mViewModel;

  /**
   * Each parameter is stored into the like-named final field, so argument order must match
   * exactly. Both jiRv and yiRv are RecyclerView, so a subclass that swapped them would compile
   * and silently bind each list to the other's view.
   */
  public FragmentFirstCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, LinearLayout adFrame,
      LinearLayout almanacLl1, LinearLayout almanacLl2, LinearLayout almanacLl3,
      LinearLayout almanacLl4, TextView almanacLl5, ATNativeAdView almanacNativeAdView2,
      RecyclerView jiRv, RecyclerView yiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.almanacLl1 = almanacLl1;
    this.almanacLl2 = almanacLl2;
    this.almanacLl3 = almanacLl3;
    this.almanacLl4 = almanacLl4;
    this.almanacLl5 = almanacLl5;
    this.almanacNativeAdView2 = almanacNativeAdView2;
    this.jiRv = jiRv;
    this.yiRv = yiRv;
  }

  public abstract void setPage(@Nullable FirstCalendarFragment page);

  @Nullable
  public FirstCalendarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FirstCalendarViewModel viewModel);

  @Nullable
  public FirstCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFirstCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its layout constant with the overload below and with bind; changing one without the
    // others would make inflate and bind disagree about the layout.
    return ViewDataBinding.<FragmentFirstCalendarBinding>inflateInternal(inflater, 2131493081, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFirstCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstCalendarBinding>inflateInternal(inflater, 2131493081, null, false, component);
  }

  public static FragmentFirstCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstCalendarBinding)bind(component, view, 2131493081);
  }
}
