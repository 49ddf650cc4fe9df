/*
 * Typed binding for activity_lilv_jisuan that holds ten views as public final fields: three
 * EditTexts, one LinearLayout and six TextViews. The subclass constructor supplies the views in
 * the order the parameters list them, which is alphabetical by field name. The static factories
 * inflate that layout or bind an existing root of it, using DataBindingUtil.getDefaultComponent()
 * unless a component is given.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public abstract class ActivityLilvJisuanBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoanlilv;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etQixian;

  @NonNull
  public final TextView jisuanBtn;

  @NonNull
  public final LinearLayout lixiconstra;

  @NonNull
  public final TextView tvFirstMonthPayment;

  @NonNull
  public final TextView tvMonthlyDecrease;

  @NonNull
  public final TextView tvMonthlyPayment;

  @NonNull
  public final TextView tvPrincipalTotalInterest;

  @NonNull
  public final TextView tvTotalInterest;

  public ActivityLilvJisuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoanlilv, EditText etMoney, EditText etQixian, TextView jisuanBtn,
      LinearLayout lixiconstra, TextView tvFirstMonthPayment, TextView tvMonthlyDecrease,
      TextView tvMonthlyPayment, TextView tvPrincipalTotalInterest, TextView tvTotalInterest) {
    // Views are stored as given without checks; the @NonNull fields rely on the caller passing
    // each view found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoanlilv = etLoanlilv;
    this.etMoney = etMoney;
    this.etQixian = etQixian;
    this.jisuanBtn = jisuanBtn;
    this.lixiconstra = lixiconstra;
    this.tvFirstMonthPayment = tvFirstMonthPayment;
    this.tvMonthlyDecrease = tvMonthlyDecrease;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvPrincipalTotalInterest = tvPrincipalTotalInterest;
    this.tvTotalInterest = tvTotalInterest;
  }

  @NonNull
  public static ActivityLilvJisuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated overload with no parent, so no parent layout
    // params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLilvJisuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLilvJisuanBinding>inflateInternal(inflater, R.layout.activity_lilv_jisuan, null, false, component);
  }

  @NonNull
  public static ActivityLilvJisuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null it supplies layout params, and with attachToRoot true the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLilvJisuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLilvJisuanBinding>inflateInternal(inflater, R.layout.activity_lilv_jisuan, root, attachToRoot, component);
  }

  public static ActivityLilvJisuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLilvJisuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_lilv_jisuan inflation, since the lookup uses that
    // layout id and the result is cast to this type.
    return (ActivityLilvJisuanBinding)bind(component, view, R.layout.activity_lilv_jisuan);
  }
}
