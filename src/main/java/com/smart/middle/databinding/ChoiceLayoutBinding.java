/*
 * Typed binding for choice_layout that holds seventeen views as public final fields: two
 * EditTexts, two TextViews, one RelativeLayout and twelve SingleSelectButtonGroups. The subclass
 * constructor passes them in parameter order, which is alphabetical by field name. The static
 * factories inflate choice_layout or bind an existing root of it, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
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

public abstract class ChoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final SingleSelectButtonGroup applyLimit;

  @NonNull
  public final SingleSelectButtonGroup businessInsurance;

  @NonNull
  public final SingleSelectButtonGroup carProperty;

  @NonNull
  public final SingleSelectButtonGroup credit;

  @NonNull
  public final SingleSelectButtonGroup creditCard;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final SingleSelectButtonGroup fund;

  @NonNull
  public final SingleSelectButtonGroup houseProperty;

  @NonNull
  public final SingleSelectButtonGroup monthlyIncome;

  @NonNull
  public final SingleSelectButtonGroup professionalIdentity;

  @NonNull
  public final SingleSelectButtonGroup salary;

  @NonNull
  public final SingleSelectButtonGroup sesameSeed;

  @NonNull
  public final SingleSelectButtonGroup socialInsurance;

  @NonNull
  public final TextView txtFeedbackSubmit;

  public ChoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressRela, SingleSelectButtonGroup applyLimit,
      SingleSelectButtonGroup businessInsurance, SingleSelectButtonGroup carProperty,
      SingleSelectButtonGroup credit, SingleSelectButtonGroup creditCard, EditText etIdCard,
      EditText etName, SingleSelectButtonGroup fund, SingleSelectButtonGroup houseProperty,
      SingleSelectButtonGroup monthlyIncome, SingleSelectButtonGroup professionalIdentity,
      SingleSelectButtonGroup salary, SingleSelectButtonGroup sesameSeed,
      SingleSelectButtonGroup socialInsurance, TextView txtFeedbackSubmit) {
    // All seventeen arguments are stored as given, and the @NonNull fields rely on the caller
    // passing each view. Swapping two arguments of the same type, such as credit and creditCard,
    // would compile but bind the wrong groups.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRela = addressRela;
    this.applyLimit = applyLimit;
    this.businessInsurance = businessInsurance;
    this.carProperty = carProperty;
    this.credit = credit;
    this.creditCard = creditCard;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.fund = fund;
    this.houseProperty = houseProperty;
    this.monthlyIncome = monthlyIncome;
    this.professionalIdentity = professionalIdentity;
    this.salary = salary;
    this.sesameSeed = sesameSeed;
    this.socialInsurance = socialInsurance;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  @NonNull
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so parent layout params are not applied and the tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoiceLayoutBinding>inflateInternal(inflater, R.layout.choice_layout, null, false, component);
  }

  @NonNull
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is not, it supplies layout params, and attachToRoot adds the tree
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates choice_layout and returns the binding for its root, typed as this
    // class.
    return ViewDataBinding.<ChoiceLayoutBinding>inflateInternal(inflater, R.layout.choice_layout, root, attachToRoot, component);
  }

  public static ChoiceLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a choice_layout inflation; the binding found for that layout
    // id is cast to this type.
    return (ChoiceLayoutBinding)bind(component, view, R.layout.choice_layout);
  }
}
