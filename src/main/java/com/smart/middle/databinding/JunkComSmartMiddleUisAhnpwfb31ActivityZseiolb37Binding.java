/*
 * Wraps layout junk_com_smart_middle_uis_ahnpwfb31_activity_zseiolb37, a LinearLayout root with a
 * single TextView (tv_text_yfgwge), in an object holding both views. Both inflate overloads funnel
 * into bind. bind resolves the TextView by ID and builds the binding, or throws if the TextView
 * cannot be found.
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

public final class JunkComSmartMiddleUisAhnpwfb31ActivityZseiolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisAhnpwfb31ActivityZseiolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisAhnpwfb31ActivityZseiolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root is returned unattached to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisAhnpwfb31ActivityZseiolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even with a parent, so the parent only lends layout parameters.
    // The addView call below does the single attach when requested.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ahnpwfb31_activity_zseiolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisAhnpwfb31ActivityZseiolb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_yfgwge;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type raises
      // ClassCastException.
      return new JunkComSmartMiddleUisAhnpwfb31ActivityZseiolb37Binding((LinearLayout) rootView,
          textView);
    }
    // Looking up the resource name only on failure gives an exception message with the readable ID
    // name, not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
