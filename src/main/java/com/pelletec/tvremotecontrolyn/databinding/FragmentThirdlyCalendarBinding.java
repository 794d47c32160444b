/*
 * Gives typed access to the fragment_thirdly_calendar layout: dayRv and two bindable variables
 * whose setters a subclass supplies. The static inflate and bind overloads all end in
 * inflateInternal or the inherited bind with this fixed layout id. The default component from
 * DataBindingUtil stands in when no component is passed. The getters only read the protected
 * fields, so they return null until a setter stores a value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.calendar.ThirdlyCalendarFragment;
import com.pelletec.tvremotecontrolyn.module.calendar.ThirdlyCalendarViewModel;

/**
 * Binding for R.layout.fragment_thirdly_calendar: the lucky-hours list of one activity on one day.
 */
public abstract class FragmentThirdlyCalendarBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the list reference stays the same for the
   * binding's life.
   */
  @NonNull
  public final RecyclerView dayRv;

  @Bindable
  protected ThirdlyCalendarFragment mPage;

  @Bindable
  protected ThirdlyCalendarViewModel mViewModel;

  /**
   * dayRv is found by the subclass in the inflated tree and passed up; _localFieldCount is the
   * number of observable fields the subclass will register.
   */
  public FragmentThirdlyCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dayRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRv = dayRv;
  }

  public abstract void setPage(@Nullable ThirdlyCalendarFragment page);

  @Nullable
  public ThirdlyCalendarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ThirdlyCalendarViewModel viewModel);

  @Nullable
  public ThirdlyCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThirdlyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdlyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdlyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this class directly, so no cast is
    // written here.
    return ViewDataBinding.<FragmentThirdlyCalendarBinding>inflateInternal(inflater, R.layout.fragment_thirdly_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThirdlyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached.
    return ViewDataBinding.<FragmentThirdlyCalendarBinding>inflateInternal(inflater, R.layout.fragment_thirdly_calendar, null, false, component);
  }

  public static FragmentThirdlyCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdlyCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id makes the library build the binding registered for this layout, which
    // lets the cast succeed on a view inflated from it.
    return (FragmentThirdlyCalendarBinding)bind(component, view, R.layout.fragment_thirdly_calendar);
  }
}
