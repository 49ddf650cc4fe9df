/*
 * Supplies the static inflate and bind entry points for the password_item_layout layout, whose
 * binding exposes no child views as fields. Every overload ends in a ViewDataBinding helper called
 * with R.layout.password_item_layout, and the ones without a component argument first fetch
 * DataBindingUtil.getDefaultComponent().
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public abstract class PasswordItemLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no named views there is nothing else to store.
   */
  public PasswordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params are taken from a container.
    return ViewDataBinding.<PasswordItemLayoutBinding>inflateInternal(inflater, R.layout.password_item_layout, null, false, component);
  }

  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false only borrows the parent's layout params.
    return ViewDataBinding.<PasswordItemLayoutBinding>inflateInternal(inflater, R.layout.password_item_layout, root, attachToRoot, component);
  }

  public static PasswordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing tree of this layout.
    return (PasswordItemLayoutBinding)bind(component, view, R.layout.password_item_layout);
  }
}
