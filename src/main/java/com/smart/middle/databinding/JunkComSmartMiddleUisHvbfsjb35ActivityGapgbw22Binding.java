/*
 * Offers the LinearLayout root and TextView of layout
 * junk_com_smart_middle_uis_hvbfsjb35_activity_gapgbw22 as fields of one object. The flow is
 * inflate, optional addView to the parent, then bind, which searches for R.id.tv_text_ohwflk and
 * constructs the binding.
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

public final class JunkComSmartMiddleUisHvbfsjb35ActivityGapgbw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHvbfsjb35ActivityGapgbw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHvbfsjb35ActivityGapgbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityGapgbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hvbfsjb35_activity_gapgbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityGapgbw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held in its own variable so that, on failure, getResourceName can turn it into a
      // readable name.
      id = R.id.tv_text_ohwflk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; a root that is not a LinearLayout fails at the
      // cast.
      return new JunkComSmartMiddleUisHvbfsjb35ActivityGapgbw22Binding((LinearLayout) rootView,
          textView);
    }
    // Control arrives here only via break missingId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
