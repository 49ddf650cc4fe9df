/*
 * Inflates layout junk_com_smart_middle_uis_castqf5_activity_jpzcog6 and holds typed references to
 * its LinearLayout root and TextView tv_text_ywnyuk. Each inflate overload passes the inflated
 * root to bind. bind resolves the TextView once and throws with the id's resource name when it is
 * missing, so a binding it returns never holds a null view.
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

public final class JunkComSmartMiddleUisCastqf5ActivityJpzcog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisCastqf5ActivityJpzcog6Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisCastqf5ActivityJpzcog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityJpzcog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this returns the inflated root rather than the parent. The parent
    // still gives layout params, and a true attachToParent needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_castqf5_activity_jpzcog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityJpzcog6Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywnyuk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComSmartMiddleUisCastqf5ActivityJpzcog6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName renders the id as package:type/name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
