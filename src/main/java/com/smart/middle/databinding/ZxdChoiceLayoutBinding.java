/*
 * Typed entry point for the zxd_choice_layout binding. It has one SingleSelectButtonGroup field
 * per option group, plus loanAmountEdit, the addressRela RelativeLayout with addressText, and
 * txtFeedbackSubmit. The constructor's view parameters are in the same alphabetical order as the
 * fields, and ZxdChoiceLayoutBindingImpl passes its array slots in exactly that order. The
 * component-free inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which give ViewDataBinding the layout's resource ID.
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

public abstract class ZxdChoiceLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from a bindings slot in
   * ZxdChoiceLayoutBindingImpl. This one comes from slot 8, which holds
   * R.id.accumulation_fund_options.
   */
  @NonNull
  public final SingleSelectButtonGroup accumulationFundOptions;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final SingleSelectButtonGroup baitiaoOptions;

  @NonNull
  public final SingleSelectButtonGroup businessOptions;

  @NonNull
  public final SingleSelectButtonGroup carPropertyOptions;

  @NonNull
  public final SingleSelectButtonGroup creditOptions;

  @NonNull
  public final SingleSelectButtonGroup educationOptions;

  @NonNull
  public final SingleSelectButtonGroup housePropertyOptions;

  @NonNull
  public final SingleSelectButtonGroup huabeiOptions;

  @NonNull
  public final EditText loanAmountEdit;

  @NonNull
  public final SingleSelectButtonGroup maritalStatusOptions;

  @NonNull
  public final SingleSelectButtonGroup occupationOptions;

  @NonNull
  public final SingleSelectButtonGroup personalInsuranceOptions;

  @NonNull
  public final SingleSelectButtonGroup sesameScoreOptions;

  @NonNull
  public final SingleSelectButtonGroup socialSecurityOptions;

  @NonNull
  public final TextView txtFeedbackSubmit;

  /**
   * Parameter positions, not names, link each view to its field. Swapping two
   * SingleSelectButtonGroup arguments still compiles but stores the wrong group. For example,
   * loanAmountEdit is the eleventh view parameter and receives bindings[1] from the subclass.
   */
  public ZxdChoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleSelectButtonGroup accumulationFundOptions, RelativeLayout addressRela,
      TextView addressText, SingleSelectButtonGroup baitiaoOptions,
      SingleSelectButtonGroup businessOptions, SingleSelectButtonGroup carPropertyOptions,
      SingleSelectButtonGroup creditOptions, SingleSelectButtonGroup educationOptions,
      SingleSelectButtonGroup housePropertyOptions, SingleSelectButtonGroup huabeiOptions,
      EditText loanAmountEdit, SingleSelectButtonGroup maritalStatusOptions,
      SingleSelectButtonGroup occupationOptions, SingleSelectButtonGroup personalInsuranceOptions,
      SingleSelectButtonGroup sesameScoreOptions, SingleSelectButtonGroup socialSecurityOptions,
      TextView txtFeedbackSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accumulationFundOptions = accumulationFundOptions;
    this.addressRela = addressRela;
    this.addressText = addressText;
    this.baitiaoOptions = baitiaoOptions;
    this.businessOptions = businessOptions;
    this.carPropertyOptions = carPropertyOptions;
    this.creditOptions = creditOptions;
    this.educationOptions = educationOptions;
    this.housePropertyOptions = housePropertyOptions;
    this.huabeiOptions = huabeiOptions;
    this.loanAmountEdit = loanAmountEdit;
    this.maritalStatusOptions = maritalStatusOptions;
    this.occupationOptions = occupationOptions;
    this.personalInsuranceOptions = personalInsuranceOptions;
    this.sesameScoreOptions = sesameScoreOptions;
    this.socialSecurityOptions = socialSecurityOptions;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  @NonNull
  public static ZxdChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxdChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the layout's root element are not applied
    // against any container.
    return ViewDataBinding.<ZxdChoiceLayoutBinding>inflateInternal(inflater, R.layout.zxd_choice_layout, null, false, component);
  }

  @NonNull
  public static ZxdChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxdChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZxdChoiceLayoutBinding>inflateInternal(inflater, R.layout.zxd_choice_layout, root, attachToRoot, component);
  }

  public static ZxdChoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxdChoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The lookup is keyed by R.layout.zxd_choice_layout,
    // and the result is cast to this type.
    return (ZxdChoiceLayoutBinding)bind(component, view, R.layout.zxd_choice_layout);
  }
}
