/*
 * Exposes the submit TextView and the two EditTexts of the idcard_name_activity layout as final
 * fields, and supplies the static inflate and bind calls that create the object. The two-argument
 * inflate forms pass a null parent. Every overload hands R.layout.idcard_name_activity and an
 * optional component to the ViewDataBinding helpers, and DataBindingUtil.getDefaultComponent() is
 * used when no component is given.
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

public abstract class IdcardNameActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editCard;

  @NonNull
  public final EditText editName;

  /**
   * Parameters come in alphabetical field order (btnSubmit, editCard, editName), and a subclass
   * has to follow that order when it unpacks its view array.
   */
  public IdcardNameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText editCard, EditText editName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editCard = editCard;
    this.editName = editName;
  }

  @NonNull
  public static IdcardNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdcardNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a container.
    return ViewDataBinding.<IdcardNameActivityBinding>inflateInternal(inflater, R.layout.idcard_name_activity, null, false, component);
  }

  @NonNull
  public static IdcardNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdcardNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdcardNameActivityBinding>inflateInternal(inflater, R.layout.idcard_name_activity, root, attachToRoot, component);
  }

  public static IdcardNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdcardNameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view being one for idcard_name_activity.
    return (IdcardNameActivityBinding)bind(component, view, R.layout.idcard_name_activity);
  }
}
