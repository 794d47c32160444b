/*
 * Gives typed access to the fragment_projector layout and holds two bindable variables, a
 * ProjectorFragment page and a ProjectorViewModel. Every static inflate or bind method ends in a
 * ViewDataBinding call with R.layout.fragment_projector. Callers then hand the page and view model
 * to the abstract setters, which a concrete subclass implements to store them and schedule a
 * rebind.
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
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorViewModel;

public abstract class FragmentProjectorBinding extends ViewDataBinding {
  /**
   * Returned by getPage. It stays null until the subclass's setPage stores a value.
   */
  @Bindable
  protected ProjectorFragment mPage;

  /**
   * Returned by getViewModel, and null until setViewModel runs. The layout's binding expressions
   * read it through the subclass.
   */
  @Bindable
  protected ProjectorViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding. The local field count tells the base class how many
   * observable fields the subclass watches.
   */
  public FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ProjectorFragment page);

  @Nullable
  public ProjectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProjectorViewModel viewModel);

  @Nullable
  public ProjectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. The actual inflation
    // happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_projector view instead of inflating a new one, using the
   * default component.
   */
  public static FragmentProjectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectorBinding)bind(component, view, R.layout.fragment_projector);
  }
}
