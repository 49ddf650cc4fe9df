/*
 * Exposes the feed_back_layout views etFeedback, an EditText, and txtFeedbackSubmit, a TextView,
 * as final fields set by a subclass constructor. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with feed_back_layout. The overloads
 * without a component supply one from DataBindingUtil.getDefaultComponent.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public abstract class FeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final TextView txtFeedbackSubmit;

  /**
   * The subclass passes views already cast from the array mapBindings fills, and this constructor
   * only stores them.
   */
  public FeedBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFeedback, TextView txtFeedbackSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedback = etFeedback;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must attach
    // it.
    return ViewDataBinding.<FeedBackLayoutBinding>inflateInternal(inflater, R.layout.feed_back_layout, null, false, component);
  }

  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root.
    return ViewDataBinding.<FeedBackLayoutBinding>inflateInternal(inflater, R.layout.feed_back_layout, root, attachToRoot, component);
  }

  public static FeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a feed_back_layout inflation.
    return (FeedBackLayoutBinding)bind(component, view, R.layout.feed_back_layout);
  }
}
