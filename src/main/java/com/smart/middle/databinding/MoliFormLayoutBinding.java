/*
 * Gives typed access to five views of the moli_form_layout layout: two SingleSelectButtonGroup
 * widgets from com.smart.middle.widget, a RelativeLayout and two TextViews. The static inflate
 * overloads build the tree from R.layout.moli_form_layout, and the bind overloads wrap a tree
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the ones that take one. The constructor stores the views a subclass supplies and never
 * reassigns them.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;
import com.smart.middle.widget.SingleSelectButtonGroup;

public abstract class MoliFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final SingleSelectButtonGroup assetsView;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtFeedbackSubmit;

  @NonNull
  public final SingleSelectButtonGroup zhimaScoreView;

  /**
   * Parameters follow alphabetical field order (addressRela, assetsView, txtAddress,
   * txtFeedbackSubmit, zhimaScoreView), and a subclass must supply the views in that order.
   */
  public MoliFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressRela, SingleSelectButtonGroup assetsView, TextView txtAddress,
      TextView txtFeedbackSubmit, SingleSelectButtonGroup zhimaScoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRela = addressRela;
    this.assetsView = assetsView;
    this.txtAddress = txtAddress;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.zhimaScoreView = zhimaScoreView;
  }

  @NonNull
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: the parent is null and the root is not attached.
    return ViewDataBinding.<MoliFormLayoutBinding>inflateInternal(inflater, R.layout.moli_form_layout, null, false, component);
  }

  @NonNull
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoliFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking overloads end here, and component may be null.
    return ViewDataBinding.<MoliFormLayoutBinding>inflateInternal(inflater, R.layout.moli_form_layout, root, attachToRoot, component);
  }

  public static MoliFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoliFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing moli_form_layout tree and casts the result to this type.
    return (MoliFormLayoutBinding)bind(component, view, R.layout.moli_form_layout);
  }
}
