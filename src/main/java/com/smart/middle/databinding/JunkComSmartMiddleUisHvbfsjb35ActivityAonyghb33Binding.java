/*
 * Holds the inflated views of layout junk_com_smart_middle_uis_hvbfsjb35_activity_aonyghb33: a
 * LinearLayout root and one TextView. Inflation, optional attachment and lookup happen in that
 * order, with bind doing the lookup and construction. A layout lacking tv_text_niuqva makes bind
 * throw.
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

public final class JunkComSmartMiddleUisHvbfsjb35ActivityAonyghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHvbfsjb35ActivityAonyghb33Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHvbfsjb35ActivityAonyghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityAonyghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the root, yet a non-null parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hvbfsjb35_activity_aonyghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityAonyghb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_niuqva;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout, since nothing checks its type before this
      // cast.
      return new JunkComSmartMiddleUisHvbfsjb35ActivityAonyghb33Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
