/*
 * Typed entry point for the wm_xieyi_layout binding, holding its RecyclerView and the tvAgree
 * TextView. Component-free inflate and bind overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those hand the layout's resource ID to ViewDataBinding,
 * and WmXieyiLayoutBindingImpl provides the concrete instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.smart.middle.R;

public abstract class WmXieyiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAgree;

  public WmXieyiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvAgree) {
    // The field count is passed through unchanged; WmXieyiLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static WmXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WmXieyiLayoutBinding>inflateInternal(inflater, R.layout.wm_xieyi_layout, null, false, component);
  }

  @NonNull
  public static WmXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view. When
    // it is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WmXieyiLayoutBinding>inflateInternal(inflater, R.layout.wm_xieyi_layout, root, attachToRoot, component);
  }

  public static WmXieyiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WmXieyiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WmXieyiLayoutBinding)bind(component, view, R.layout.wm_xieyi_layout);
  }
}
