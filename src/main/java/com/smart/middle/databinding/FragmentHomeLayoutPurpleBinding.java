/*
 * Holds typed references to ten views of fragment_home_layout_purple: a SmartRefreshLayout, a
 * RecyclerView, three EditTexts, four TextViews and a LinearLayout. A subclass constructor hands
 * them in already cast, and they are stored as final fields. Every static inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * When no component is given, one is taken from DataBindingUtil.getDefaultComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.smart.middle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeLayoutPurpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final EditText etLoanlilv;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etQixian;

  @NonNull
  public final TextView jisuanBtn;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The field is typed with the refresh library's SmartRefreshLayout, so that library must be on
   * the classpath for this class to load.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhone2;

  @NonNull
  public final TextView txtFeedbackSubmit;

  /**
   * The parameters follow field-name order, not the slot order of the subclass's id table, so each
   * caller must pass views by name. Swapping two TextViews would still compile but would bind the
   * wrong views.
   */
  public FragmentHomeLayoutPurpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactLayout, EditText etLoanlilv, EditText etMoney, EditText etQixian,
      TextView jisuanBtn, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvPhone,
      TextView tvPhone2, TextView txtFeedbackSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
    this.etLoanlilv = etLoanlilv;
    this.etMoney = etMoney;
    this.etQixian = etQixian;
    this.jisuanBtn = jisuanBtn;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvPhone = tvPhone;
    this.tvPhone2 = tvPhone2;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }

  @NonNull
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentHomeLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_home_layout_purple, null, false, component);
  }

  @NonNull
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLayoutPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root.
    return ViewDataBinding.<FragmentHomeLayoutPurpleBinding>inflateInternal(inflater, R.layout.fragment_home_layout_purple, root, attachToRoot, component);
  }

  public static FragmentHomeLayoutPurpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLayoutPurpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_home_layout_purple inflation.
    return (FragmentHomeLayoutPurpleBinding)bind(component, view, R.layout.fragment_home_layout_purple);
  }
}
