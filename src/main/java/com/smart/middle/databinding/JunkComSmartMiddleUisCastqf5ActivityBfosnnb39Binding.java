/*
 * Wraps layout junk_com_smart_middle_uis_castqf5_activity_bfosnnb39, a LinearLayout root with one
 * TextView (tv_text_mvetdh), in an object that holds both views. Both inflate overloads end in
 * bind. bind resolves the TextView by ID and returns the binding, or throws if the TextView is not
 * found.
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

public final class JunkComSmartMiddleUisCastqf5ActivityBfosnnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisCastqf5ActivityBfosnnb39Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisCastqf5ActivityBfosnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is handed back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityBfosnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent exists, so the parent only supplies layout parameters.
    // The addView below performs the one attach when requested.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_castqf5_activity_bfosnnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityBfosnnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_mvetdh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new JunkComSmartMiddleUisCastqf5ActivityBfosnnb39Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the resource name only on this failure path makes the message show the ID's
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
