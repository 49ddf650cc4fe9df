/*
 * Builds typed view references for layout junk_com_smart_middle_uis_hvbfsjb35_activity_gcjexib34:
 * a LinearLayout root and one TextView. Either inflate overload creates the tree and defers to
 * bind, and bind can also wrap a view the caller inflated. A failed lookup of tv_text_ytyxrx ends
 * in a NullPointerException naming the id.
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

public final class JunkComSmartMiddleUisHvbfsjb35ActivityGcjexib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHvbfsjb35ActivityGcjexib34Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHvbfsjb35ActivityGcjexib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityGcjexib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the returned view is the inflated root and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hvbfsjb35_activity_gcjexib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityGcjexib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytyxrx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Wraps the found TextView and the root, cast to LinearLayout, in a new instance.
      return new JunkComSmartMiddleUisHvbfsjb35ActivityGcjexib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
