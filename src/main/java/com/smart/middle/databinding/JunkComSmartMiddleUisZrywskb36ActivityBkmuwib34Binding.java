/*
 * Wraps one inflated layout's views in final fields: a LinearLayout root and a single required
 * TextView. Both inflate paths load the layout and send its root to bind, which searches it for
 * the TextView and builds this holder or throws.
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

public final class JunkComSmartMiddleUisZrywskb36ActivityBkmuwib34Binding implements ViewBinding {
  /**
   * Root of the layout, also returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisZrywskb36ActivityBkmuwib34Binding(@NonNull LinearLayout rootView,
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
   * Inflates with no parent, leaving the view detached.
   */
  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityBkmuwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityBkmuwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to create the root's layout params; the attach happens in the
    // step below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zrywskb36_activity_bkmuwib34, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityBkmuwib34Binding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ckkywo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisZrywskb36ActivityBkmuwib34Binding((LinearLayout) rootView, tvText);
    }
    // The name takes the form package:id/tv_text_ckkywo for this id, which names the missing view
    // in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
