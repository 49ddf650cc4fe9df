/*
 * Maps a layout of a LinearLayout root with one required TextView onto two final fields. Control
 * runs from either inflate overload into bind, which does one child lookup by ID and either
 * returns a new instance or throws a NullPointerException naming the missing view.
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

public final class JunkComSmartMiddleUisTghpwl11ActivityFaxhjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjgxir;

  public JunkComSmartMiddleUisTghpwl11ActivityFaxhjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjgxir) {
    this.rootView = rootView;
    this.tvTextKjgxir = tvTextKjgxir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisTghpwl11ActivityFaxhjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout params and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisTghpwl11ActivityFaxhjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_tghpwl11_activity_faxhjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisTghpwl11ActivityFaxhjkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kjgxir;
      TextView tvTextKjgxir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjgxir == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new JunkComSmartMiddleUisTghpwl11ActivityFaxhjkb36Binding((LinearLayout) rootView, tvTextKjgxir);
    }
    // getResourceName converts the int ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
