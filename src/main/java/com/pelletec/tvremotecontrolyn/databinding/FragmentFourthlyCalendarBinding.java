/*
 * Typed holder for a layout exposing twelve nested bindings of the same
 * ItemAuspiciousDayMoreBinding type, along with bindable FourthlyCalendarFragment and
 * FourthlyCalendarViewModel slots. An instance comes from inflate or bind, and both pass the same
 * layout constant to ViewDataBinding. The short overloads fill in the default component. The
 * subclass builds the twelve nested bindings, hands them to the constructor, and supplies the
 * abstract setPage and setViewModel.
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

import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarFragment;
import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarViewModel;

public abstract class FragmentFourthlyCalendarBinding extends ViewDataBinding {
  /**
   * Fields are declared in text-sorted order: item1, item10, item11, item12, then item2 to item9.
   * The constructor takes them in that same order, so a caller assuming numeric order would put
   * its second item into item10.
   */
  @NonNull
  public final ItemAuspiciousDayMoreBinding item1;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item10;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item11;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item12;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item2;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item3;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item4;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item5;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item6;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item7;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item8;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item9;

  @Bindable
  protected FourthlyCalendarFragment mPage;

  @Bindable
  protected FourthlyCalendarViewModel mViewModel;

  /**
   * Each nested binding is stored as given, with no null check, even though the fields are marked
   * NonNull; the subclass must pass all twelve.
   */
  public FragmentFourthlyCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAuspiciousDayMoreBinding item1, ItemAuspiciousDayMoreBinding item10,
      ItemAuspiciousDayMoreBinding item11, ItemAuspiciousDayMoreBinding item12,
      ItemAuspiciousDayMoreBinding item2, ItemAuspiciousDayMoreBinding item3,
      ItemAuspiciousDayMoreBinding item4, ItemAuspiciousDayMoreBinding item5,
      ItemAuspiciousDayMoreBinding item6, ItemAuspiciousDayMoreBinding item7,
      ItemAuspiciousDayMoreBinding item8, ItemAuspiciousDayMoreBinding item9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
  }

  public abstract void setPage(@Nullable FourthlyCalendarFragment page);

  @Nullable
  public FourthlyCalendarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FourthlyCalendarViewModel viewModel);

  @Nullable
  public FourthlyCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFourthlyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the deprecated two-argument overload, so both
    // this form and the three-argument form end in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFourthlyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourthlyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFourthlyCalendarBinding>inflateInternal(inflater, 2131493082, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFourthlyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFourthlyCalendarBinding>inflateInternal(inflater, 2131493082, null, false, component);
  }

  public static FragmentFourthlyCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourthlyCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout constant to this class.
    return (FragmentFourthlyCalendarBinding)bind(component, view, 2131493082);
  }
}
