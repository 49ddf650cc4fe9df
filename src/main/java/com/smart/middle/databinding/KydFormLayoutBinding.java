/*
 * Declares typed, non-null handles to the views of a form layout: prompt texts, single-choice
 * button groups, labels, text inputs, an address row and a submit text. Instances come only from
 * the static inflate and bind overloads, which hand the layout resource to the data binding
 * runtime; the runtime creates the concrete subclass that fills these fields. Overloads without a
 * component argument fetch the default component and call the deprecated overloads that take one.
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

/**
 * Holds view references only; dirty tracking and rebinding are handled in
 * KydFormLayoutBindingImpl, which supplies these views through the constructor.
 */
public abstract class KydFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final SingleSelectButtonGroup group1;

  @NonNull
  public final SingleSelectButtonGroup group2;

  @NonNull
  public final SingleSelectButtonGroup group3;

  @NonNull
  public final SingleSelectButtonGroup group4;

  @NonNull
  public final SingleSelectButtonGroup group5;

  @NonNull
  public final SingleSelectButtonGroup group6;

  @NonNull
  public final SingleSelectButtonGroup group7;

  @NonNull
  public final SingleSelectButtonGroup group7Xinyong;

  @NonNull
  public final TextView issueText1;

  @NonNull
  public final TextView issueText2;

  @NonNull
  public final TextView issueText3;

  @NonNull
  public final TextView issueText4;

  @NonNull
  public final TextView issueText5;

  @NonNull
  public final TextView issueText6;

  @NonNull
  public final TextView issueText7Address;

  @NonNull
  public final TextView issueText7AddressDis;

  @NonNull
  public final TextView issueText7Dis;

  @NonNull
  public final TextView issueText7UserInfo;

  @NonNull
  public final TextView issueText7Xinyong;

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final EditText ageInput;

  @NonNull
  public final TextView dataLabel;

  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final EditText numberInput;

  @NonNull
  public final TextView sexLabel;

  @NonNull
  public final EditText zhongValueInput;

  @NonNull
  public final TextView feedbackSubmit;

  /**
   * The first three arguments go to the base class: the binding component, the root view, and the
   * number of observed local fields. The views follow in a fixed order and are assigned by
   * position. Many share a type, so two swapped TextView or EditText arguments would still compile
   * but give the fields the wrong views.
   */
  public KydFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout addressLayout, SingleSelectButtonGroup group1,
      SingleSelectButtonGroup group2, SingleSelectButtonGroup group3,
      SingleSelectButtonGroup group4, SingleSelectButtonGroup group5,
      SingleSelectButtonGroup group6, SingleSelectButtonGroup group7,
      SingleSelectButtonGroup group7Xinyong, TextView issueText1, TextView issueText2,
      TextView issueText3, TextView issueText4, TextView issueText5, TextView issueText6,
      TextView issueText7Address, TextView issueText7AddressDis, TextView issueText7Dis,
      TextView issueText7UserInfo, TextView issueText7Xinyong, TextView ageLabel, EditText ageInput,
      TextView dataLabel, EditText idCardInput, EditText numberInput, TextView sexLabel,
      EditText zhongValueInput, TextView feedbackSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.group6 = group6;
    this.group7 = group7;
    this.group7Xinyong = group7Xinyong;
    this.issueText1 = issueText1;
    this.issueText2 = issueText2;
    this.issueText3 = issueText3;
    this.issueText4 = issueText4;
    this.issueText5 = issueText5;
    this.issueText6 = issueText6;
    this.issueText7Address = issueText7Address;
    this.issueText7AddressDis = issueText7AddressDis;
    this.issueText7Dis = issueText7Dis;
    this.issueText7UserInfo = issueText7UserInfo;
    this.issueText7Xinyong = issueText7Xinyong;
    this.ageLabel = ageLabel;
    this.ageInput = ageInput;
    this.dataLabel = dataLabel;
    this.idCardInput = idCardInput;
    this.numberInput = numberInput;
    this.sexLabel = sexLabel;
    this.zhongValueInput = zhongValueInput;
    this.feedbackSubmit = feedbackSubmit;
  }

  @NonNull
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was installed through DataBindingUtil, and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<KydFormLayoutBinding>inflateInternal(inflater, R.layout.kyd_form_layout, null, false, component);
  }

  @NonNull
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KydFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; the type argument only
    // fixes the cast of the result.
    return ViewDataBinding.<KydFormLayoutBinding>inflateInternal(inflater, R.layout.kyd_form_layout, root, attachToRoot, component);
  }

  public static KydFormLayoutBinding bind(@NonNull View view) {
    // Binds views that already exist and were inflated from this layout, rather than creating new
    // ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KydFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding for the given layout resource, and the cast assumes view
    // was inflated from that layout.
    return (KydFormLayoutBinding)bind(component, view, R.layout.kyd_form_layout);
  }
}
