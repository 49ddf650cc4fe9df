/*
 * Holds direct references to the nine input and action views of the login_activity_login_purple
 * layout: a CheckBox, four EditTexts and four TextViews. The static inflate overloads create the
 * view tree from that layout, and the bind overloads attach to a tree that already exists. Every
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and then delegates.
 * Fields are final and set once in the constructor, so they are never reassigned.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public abstract class LoginActivityLoginPurpleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLogin;

  @NonNull
  public final EditText etLoginCode;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final EditText etLoginPasswordAgain;

  @NonNull
  public final EditText etLoginPhione;

  @NonNull
  public final TextView tvLoginGetcode;

  @NonNull
  public final TextView tvLoginLogin;

  @NonNull
  public final TextView tvLoginYszc;

  @NonNull
  public final TextView tvLoginZcxy;

  /**
   * The nine views come in alphabetical field order, from cbLogin to tvLoginZcxy; a subclass's
   * argument list has to follow this order, not the top-to-bottom order of the layout.
   */
  public LoginActivityLoginPurpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLogin, EditText etLoginCode, EditText etLoginPassword,
      EditText etLoginPasswordAgain, EditText etLoginPhione, TextView tvLoginGetcode,
      TextView tvLoginLogin, TextView tvLoginYszc, TextView tvLoginZcxy) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLogin = cbLogin;
    this.etLoginCode = etLoginCode;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPasswordAgain = etLoginPasswordAgain;
    this.etLoginPhione = etLoginPhione;
    this.tvLoginGetcode = tvLoginGetcode;
    this.tvLoginLogin = tvLoginLogin;
    this.tvLoginYszc = tvLoginYszc;
    this.tvLoginZcxy = tvLoginZcxy;
  }

  @NonNull
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityLoginPurpleBinding>inflateInternal(inflater, R.layout.login_activity_login_purple, null, false, component);
  }

  @NonNull
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityLoginPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityLoginPurpleBinding>inflateInternal(inflater, R.layout.login_activity_login_purple, root, attachToRoot, component);
  }

  public static LoginActivityLoginPurpleBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityLoginPurpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityLoginPurpleBinding)bind(component, view, R.layout.login_activity_login_purple);
  }
}
