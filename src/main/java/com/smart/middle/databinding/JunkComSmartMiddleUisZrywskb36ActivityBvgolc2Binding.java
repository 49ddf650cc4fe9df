/*
 * Stores references to the views of one inflated layout, a LinearLayout root and one required
 * TextView. Both inflate overloads load the layout resource and pass the root to bind, which finds
 * the TextView and returns this holder.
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

public final class JunkComSmartMiddleUisZrywskb36ActivityBvgolc2Binding implements ViewBinding {
  /**
   * The layout's outermost view, which getRoot returns as is.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisZrywskb36ActivityBvgolc2Binding(@NonNull LinearLayout rootView,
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
   * Same as calling the full form with a null parent and false.
   */
  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityBvgolc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityBvgolc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false supplies layout params from parent and leaves attaching to the
    // next step.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zrywskb36_activity_bvgolc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityBvgolc2Binding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ykjrds;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new JunkComSmartMiddleUisZrywskb36ActivityBvgolc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
