/*
 * Typed entry point for the wm_success_layout binding, exposing its tvReturn view. The inflate and
 * bind overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those ask ViewDataBinding to inflate or bind the layout by
 * its resource ID, and WmSuccessLayoutBindingImpl supplies the concrete constructor arguments.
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

public abstract class WmSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReturn;

  public WmSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters on the layout's root
    // element are not applied against any container.
    return ViewDataBinding.<WmSuccessLayoutBinding>inflateInternal(inflater, R.layout.wm_success_layout, null, false, component);
  }

  @NonNull
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WmSuccessLayoutBinding>inflateInternal(inflater, R.layout.wm_success_layout, root, attachToRoot, component);
  }

  public static WmSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WmSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from wm_success_layout, because the lookup is keyed by that layout
    // ID and the result is cast to this type.
    return (WmSuccessLayoutBinding)bind(component, view, R.layout.wm_success_layout);
  }
}
