/*
 * Exposes twenty views of the wm_choice_layout layout as final fields: twelve
 * SingleSelectButtonGroup widgets, three EditTexts, four TextViews and one RelativeLayout. The
 * static inflate overloads build the tree from R.layout.wm_choice_layout, and the bind overloads
 * wrap a tree that already exists. Each form without a component supplies
 * DataBindingUtil.getDefaultComponent() and calls the form that takes one. The constructor assigns
 * every field once, from arguments a subclass passes, and nothing reassigns them afterward.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;
import com.smart.middle.widget.SingleSelectButtonGroup;

public abstract class WmChoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final SingleSelectButtonGroup car;

  @NonNull
  public final SingleSelectButtonGroup creditCard;

  @NonNull
  public final SingleSelectButtonGroup education;

  @NonNull
  public final SingleSelectButtonGroup house;

  @NonNull
  public final SingleSelectButtonGroup insurance;

  @NonNull
  public final SingleSelectButtonGroup loanLimit;

  @NonNull
  public final SingleSelectButtonGroup loanUse;

  @NonNull
  public final EditText password;

  @NonNull
  public final SingleSelectButtonGroup profession;

  @NonNull
  public final SingleSelectButtonGroup reservedFunds;

  @NonNull
  public final SingleSelectButtonGroup revenue;

  @NonNull
  public final SingleSelectButtonGroup socialSecurity;

  @NonNull
  public final TextView tvAddress;

  /**
   * Despite the tv prefix, tvIdcard is an EditText, and so is tvZhongValue below; read and write
   * them as editable fields, not plain labels.
   */
  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final TextView tvShouquanYszc;

  @NonNull
  public final TextView tvYinsiZcxy;

  @NonNull
  public final EditText tvZhongValue;

  @NonNull
  public final TextView txtFeedbackSubmit;

  @NonNull
  public final SingleSelectButtonGroup zhimaScore;

  /**
   * All twenty parameters are in alphabetical order of field name, from addressRela to zhimaScore.
   * A subclass that maps a view array must pass each view in exactly this position: neighbouring
   * parameters such as car, creditCard and education share the SingleSelectButtonGroup type, so a
   * swap would still compile but would put the wrong widget in a field.
   */
  public WmChoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressRela, SingleSelectButtonGroup car, SingleSelectButtonGroup creditCard,
      SingleSelectButtonGroup education, SingleSelectButtonGroup house,
      SingleSelectButtonGroup insurance, SingleSelectButtonGroup loanLimit,
      SingleSelectButtonGroup loanUse, EditText password, SingleSelectButtonGroup profession,
      SingleSelectButtonGroup reservedFunds, SingleSelectButtonGroup revenue,
      SingleSelectButtonGroup socialSecurity, TextView tvAddress, EditText tvIdcard,
      TextView tvShouquanYszc, TextView tvYinsiZcxy, EditText tvZhongValue,
      TextView txtFeedbackSubmit, SingleSelectButtonGroup zhimaScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRela = addressRela;
    this.car = car;
    this.creditCard = creditCard;
    this.education = education;
    this.house = house;
    this.insurance = insurance;
    this.loanLimit = loanLimit;
    this.loanUse = loanUse;
    this.password = password;
    this.profession = profession;
    this.reservedFunds = reservedFunds;
    this.revenue = revenue;
    this.socialSecurity = socialSecurity;
    this.tvAddress = tvAddress;
    this.tvIdcard = tvIdcard;
    this.tvShouquanYszc = tvShouquanYszc;
    this.tvYinsiZcxy = tvYinsiZcxy;
    this.tvZhongValue = tvZhongValue;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.zhimaScore = zhimaScore;
  }

  @NonNull
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path: default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root comes back detached, with no layout
    // params from a container.
    return ViewDataBinding.<WmChoiceLayoutBinding>inflateInternal(inflater, R.layout.wm_choice_layout, null, false, component);
  }

  @NonNull
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WmChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking forms end here; with attachToRoot true the root is added to root, and
    // component may be null.
    return ViewDataBinding.<WmChoiceLayoutBinding>inflateInternal(inflater, R.layout.wm_choice_layout, root, attachToRoot, component);
  }

  public static WmChoiceLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WmChoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for view to be one for wm_choice_layout.
    return (WmChoiceLayoutBinding)bind(component, view, R.layout.wm_choice_layout);
  }
}
