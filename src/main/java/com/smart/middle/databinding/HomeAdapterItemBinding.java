/*
 * Gives typed access to the three TextViews of the home_adapter_item layout and provides the
 * static entry points that produce such an object. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.home_adapter_item, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() first. The constructor only stores the views a subclass
 * hands it, so callers can read the fields as soon as inflation returns.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public abstract class HomeAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCenterlistitemlistadapterLilv;

  @NonNull
  public final TextView tvCenterlistitemlistadapterName;

  @NonNull
  public final TextView tvCenterlistitemlistadapterQixian;

  /**
   * Views arrive in alphabetical order of their field names (Lilv, Name, Qixian), not in layout
   * order, so a subclass must pass them in exactly this order or the wrong TextView lands in a
   * field.
   */
  public HomeAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCenterlistitemlistadapterLilv, TextView tvCenterlistitemlistadapterName,
      TextView tvCenterlistitemlistadapterQixian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCenterlistitemlistadapterLilv = tvCenterlistitemlistadapterLilv;
    this.tvCenterlistitemlistadapterName = tvCenterlistitemlistadapterName;
    this.tvCenterlistitemlistadapterQixian = tvCenterlistitemlistadapterQixian;
  }

  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no layout
    // params from a container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterItemBinding>inflateInternal(inflater, R.layout.home_adapter_item, null, false, component);
  }

  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater use its layout params; with attachToRoot true the new
    // root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterItemBinding>inflateInternal(inflater, R.layout.home_adapter_item, root, attachToRoot, component);
  }

  public static HomeAdapterItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_adapter_item rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeAdapterItemBinding)bind(component, view, R.layout.home_adapter_item);
  }
}
