/*
 * Gives typed access to the fragment_second_calendar layout. It carries a SecondCalendarFragment
 * page and a SecondCalendarViewModel as bindable variables, plus five view references: an
 * ATNativeAdView, a LinearLayout and three RecyclerViews. All view fields are final and set once
 * by the constructor from arguments the concrete subclass supplies. The inflate and bind overloads
 * all end in ViewDataBinding with R.layout.fragment_second_calendar. The page and view model are
 * later pushed in through the abstract setters.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.calendar.SecondCalendarFragment;
import com.pelletec.tvremotecontrolyn.module.calendar.SecondCalendarViewModel;

public abstract class FragmentSecondCalendarBinding extends ViewDataBinding {
  /**
   * Null until setPage runs. getPage simply returns this field.
   */
  @Bindable
  protected SecondCalendarFragment mPage;

  /**
   * Null until setViewModel runs in the subclass.
   */
  @Bindable
  protected SecondCalendarViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  /**
   * The first of three RecyclerViews of identical type. Only the constructor's argument order
   * decides which view sits behind each field.
   */
  @NonNull
  public final RecyclerView shouldRv1;

  @NonNull
  public final RecyclerView shouldRv2;

  @NonNull
  public final RecyclerView shouldRv3;

  /**
   * Assigns the five views in argument order. Because all three RecyclerViews share a type,
   * swapping arguments would compile yet put the wrong list behind shouldRv1, shouldRv2 or
   * shouldRv3.
   */
  public FragmentSecondCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, LinearLayout adFrame,
      RecyclerView shouldRv1, RecyclerView shouldRv2, RecyclerView shouldRv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.shouldRv1 = shouldRv1;
    this.shouldRv2 = shouldRv2;
    this.shouldRv3 = shouldRv3;
  }

  public abstract void setPage(@Nullable SecondCalendarFragment page);

  @Nullable
  public SecondCalendarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SecondCalendarViewModel viewModel);

  @Nullable
  public SecondCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecondCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the two-argument overload,
    // leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondCalendarBinding>inflateInternal(inflater, R.layout.fragment_second_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondCalendarBinding>inflateInternal(inflater, R.layout.fragment_second_calendar, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_second_calendar instead of
   * creating new views.
   */
  public static FragmentSecondCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecondCalendarBinding)bind(component, view, R.layout.fragment_second_calendar);
  }
}
