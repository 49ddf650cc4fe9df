/*
 * Keeps typed references to one inflated layout's views, a LinearLayout root and one required
 * TextView. Each inflate overload reads the layout resource and sends the root through bind, which
 * finds the TextView and constructs this holder.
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

public final class JunkComSmartMiddleUisYxqxhn13ActivityZnsvzv21Binding implements ViewBinding {
  /**
   * The outermost view of the layout; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisYxqxhn13ActivityZnsvzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static JunkComSmartMiddleUisYxqxhn13ActivityZnsvzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisYxqxhn13ActivityZnsvzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params; attaching
    // happens next.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_yxqxhn13_activity_znsvzv21, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisYxqxhn13ActivityZnsvzv21Binding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dvnlvq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new JunkComSmartMiddleUisYxqxhn13ActivityZnsvzv21Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
