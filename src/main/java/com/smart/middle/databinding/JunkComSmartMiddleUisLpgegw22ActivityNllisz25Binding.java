/*
 * Inflates the junk_com_smart_middle_uis_lpgegw22_activity_nllisz25 layout and keeps its
 * LinearLayout root and one required TextView in final fields. Both inflate paths end in bind,
 * which looks up R.id.tv_text_wropku and returns a binding or throws if it is missing.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.middle.R;

/**
 * View binding 绑定带有一个 TextView 的布局资源。
 */
public final class JunkComSmartMiddleUisLpgegw22ActivityNllisz25Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisLpgegw22ActivityNllisz25Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * 根据布局填充器创建一个新的实例。
   *
   * @param inflater 布局填充器
   * @return 新的实例
   */
  @NonNull
  public static JunkComSmartMiddleUisLpgegw22ActivityNllisz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false the view stays detached and its root layout params are not
    // resolved from a container.
    return inflate(inflater, null, false);
  }

  /**
   * 根据布局填充器创建一个新的实例。
   *
   * @param inflater 布局填充器
   * @param parent 父视图
   * @param attachToRoot 是否添加到父视图中
   * @return 新的实例
   */
  @NonNull
  public static JunkComSmartMiddleUisLpgegw22ActivityNllisz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater gets false so it returns the inflated root, not parent; parent is passed only
    // for its layout params.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_lpgegw22_activity_nllisz25, parent, false);
    // parent must be non-null here, because addView is called on it when attachToRoot is true.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定一个布局资源。
   *
   * @param rootView 布局资源的根视图
   * @return 绑定实例
   */
  @NonNull
  public static JunkComSmartMiddleUisLpgegw22ActivityNllisz25Binding bind(@NonNull View rootView) {
    // 该绑定假设 rootView 是一个 LinearLayout。
    TextView textView = null;

    int id;
    // The return inside the block is the only success exit; break jumps to the failure path with
    // id set to the missing view's id.
    missingId: {
      id = R.id.tv_text_wropku;
      textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisLpgegw22ActivityNllisz25Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
