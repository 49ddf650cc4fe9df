/*
 * Exposes two TextViews of fragment_mine_layout_purple, jiekuanTv and tousuTv, as final fields set
 * by a subclass constructor. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component take one from DataBindingUtil.getDefaultComponent.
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

public abstract class FragmentMineLayoutPurpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView jiekuanTv;

  @NonNull
  public final TextView tousuTv;

  /**
   * Both views arrive already cast, and this constructor only stores them.
   */
  public FragmentMineLayoutPurpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jiekuanTv, TextView tousuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiekuanTv = jiekuanTv;
    this.tousuTv = tousuTv;
  }

  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the caller to add the root.
    return ViewDataBinding.<FragmentMineLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_mine_layout_purple, null, false, component);
  }

  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<FragmentMineLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_mine_layout_purple, root, attachToRoot, component);
  }

  public static FragmentMineLayoutPurpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLayoutPurpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mine_layout_purple.
    return (FragmentMineLayoutPurpleBinding)bind(component, view, R.layout.fragment_mine_layout_purple);
  }
}
