/*
 * View binding for the zxd_xieyi_dialog layout, holding its root LinearLayout and five required
 * child views. Both inflate overloads end in bind, which looks up each child by ID and builds the
 * binding only when all of them are present. There is no data-binding state or rebind cycle.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.middle.R;
import com.smart.middle.widget.TagsLayout;

public final class ZxdXieyiDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView jigoupingtai;

  @NonNull
  public final TagsLayout tagsLayout;

  @NonNull
  public final TextView tvCompanyName;

  public ZxdXieyiDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ImageView ivLogo, @NonNull TextView jigoupingtai, @NonNull TagsLayout tagsLayout,
      @NonNull TextView tvCompanyName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivLogo = ivLogo;
    this.jigoupingtai = jigoupingtai;
    this.tagsLayout = tagsLayout;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxdXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxdXieyiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the inflated root rather than the
    // parent. The parent still supplies layout parameters, and the view is added by hand below.
    View root = inflater.inflate(R.layout.zxd_xieyi_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxdXieyiDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so the first view not found breaks out with
    // id still naming it. For example, if iv_logo is absent, id holds R.id.iv_logo.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.jigoupingtai;
      TextView jigoupingtai = ViewBindings.findChildViewById(rootView, id);
      if (jigoupingtai == null) {
        break missingId;
      }

      id = R.id.tagsLayout;
      TagsLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ZxdXieyiDialogBinding((LinearLayout) rootView, btnConfirm, ivLogo, jigoupingtai,
          tagsLayout, tvCompanyName);
    }
    // Converts the numeric ID to its resource name so the error message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
