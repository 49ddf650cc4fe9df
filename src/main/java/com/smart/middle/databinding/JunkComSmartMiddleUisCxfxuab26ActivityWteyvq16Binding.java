/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The three static entry
 * points form a chain: the one-argument inflate calls the three-argument inflate with no parent,
 * which inflates and then calls bind. The holder is built only after the TextView lookup succeeds;
 * otherwise the missing id is reported by name.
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

public final class JunkComSmartMiddleUisCxfxuab26ActivityWteyvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisCxfxuab26ActivityWteyvq16Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisCxfxuab26ActivityWteyvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no parent-derived layout parameters and
    // stays outside any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisCxfxuab26ActivityWteyvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the return value, which bind expects,
    // while the parent argument only informs layout parameters.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_cxfxuab26_activity_wteyvq16, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent; null makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisCxfxuab26ActivityWteyvq16Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eanase;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when the root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JunkComSmartMiddleUisCxfxuab26ActivityWteyvq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
