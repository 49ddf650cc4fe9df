/*
 * Declares the typed view fields of detail_activity_layout: three TextViews that a subclass
 * constructor hands in and that are kept as final fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component take one from DataBindingUtil.getDefaultComponent, which may be
 * null.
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

public abstract class DetailActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView miniBtnTv;

  @NonNull
  public final TextView tvRepayDate;

  @NonNull
  public final TextView tvli;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the shown
   * subclass passes 0.
   */
  public DetailActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView miniBtnTv, TextView tvRepayDate, TextView tvli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miniBtnTv = miniBtnTv;
    this.tvRepayDate = tvRepayDate;
    this.tvli = tvli;
  }

  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<DetailActivityLayoutBinding>inflateInternal(inflater, R.layout.detail_activity_layout, null, false, component);
  }

  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<DetailActivityLayoutBinding>inflateInternal(inflater, R.layout.detail_activity_layout, root, attachToRoot, component);
  }

  public static DetailActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a detail_activity_layout inflation.
    return (DetailActivityLayoutBinding)bind(component, view, R.layout.detail_activity_layout);
  }
}
