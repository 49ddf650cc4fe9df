/*
 * Typed binding for agreement_layout with no view fields. Its static factories inflate that layout
 * or bind to a view inflated from it, passing DataBindingUtil.getDefaultComponent() when no
 * component is named.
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

public abstract class AgreementLayoutBinding extends ViewDataBinding {
  public AgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgreementLayoutBinding>inflateInternal(inflater, R.layout.agreement_layout, null, false, component);
  }

  @NonNull
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is not null it supplies layout params, and attachToRoot decides whether the tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgreementLayoutBinding>inflateInternal(inflater, R.layout.agreement_layout, root, attachToRoot, component);
  }

  public static AgreementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the agreement_layout id and casts it, so the view should be the root
    // of that layout.
    return (AgreementLayoutBinding)bind(component, view, R.layout.agreement_layout);
  }
}
