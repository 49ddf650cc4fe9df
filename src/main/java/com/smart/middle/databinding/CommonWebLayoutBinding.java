/*
 * Typed binding for common_web_layout that exposes one WebView field. Its static factories inflate
 * that layout or bind to an existing root of it, passing DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public abstract class CommonWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public CommonWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    // The WebView is stored as given; the @NonNull field relies on the caller supplying the view
    // from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonWebLayoutBinding>inflateInternal(inflater, R.layout.common_web_layout, null, false, component);
  }

  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWebLayoutBinding>inflateInternal(inflater, R.layout.common_web_layout, root, attachToRoot, component);
  }

  public static CommonWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a common_web_layout inflation, since the layout id selects
    // the binding that is cast here.
    return (CommonWebLayoutBinding)bind(component, view, R.layout.common_web_layout);
  }
}
