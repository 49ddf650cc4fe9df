/*
 * Gives callers typed fields for an inflated layout whose root is a LinearLayout holding one
 * required TextView. Both inflate overloads end in bind. bind looks the TextView up by id under
 * the root and either builds the holder or throws with the missing id's name. getRoot returns that
 * same root.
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

public final class JunkComSmartMiddleUisMvnyamb38ActivityLwnhhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbcfac;

  public JunkComSmartMiddleUisMvnyamb38ActivityLwnhhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbcfac) {
    this.rootView = rootView;
    this.tvTextCbcfac = tvTextCbcfac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisMvnyamb38ActivityLwnhhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMvnyamb38ActivityLwnhhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout's own root
    // and not parent, which bind needs. Parent only lends layout params here.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mvnyamb38_activity_lwnhhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMvnyamb38ActivityLwnhhfb31Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cbcfac;
      TextView tvTextCbcfac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbcfac == null) {
        // Jumps past the return to the throw below, with id still set to the id that was just
        // looked up.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // exists.
      return new JunkComSmartMiddleUisMvnyamb38ActivityLwnhhfb31Binding((LinearLayout) rootView,
          tvTextCbcfac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
