/*
 * Inflates layout junk_com_smart_middle_uis_mibwblb37_activity_lghpvg6, or wraps a view already
 * inflated from it, and holds its LinearLayout root and one TextView. The inflate overloads both
 * finish in bind, which finds the TextView and builds the binding.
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

public final class JunkComSmartMiddleUisMibwblb37ActivityLghpvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComSmartMiddleUisMibwblb37ActivityLghpvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityLghpvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityLghpvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes this return the layout's own root, while parent provides layout params.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mibwblb37_activity_lghpvg6, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityLghpvg6Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_iugmvu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new JunkComSmartMiddleUisMibwblb37ActivityLghpvg6Binding((LinearLayout) rootView, text);
    }
    // Looks up the resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
