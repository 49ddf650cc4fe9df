/*
 * Stores the root of one layout and its single TextView for direct access. Every inflate path ends
 * in bind, which performs the id lookup and builds the holder, so trees inflated here and trees
 * inflated by other code are checked the same way.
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

public final class JunkComSmartMiddleUisTrjqehb33ActivityGtfvfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisTrjqehb33ActivityGtfvfp15Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisTrjqehb33ActivityGtfvfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisTrjqehb33ActivityGtfvfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the view is added here instead, and
    // a null parent at that point throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_trjqehb33_activity_gtfvfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisTrjqehb33ActivityGtfvfp15Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hzjzpb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast expects a LinearLayout as the layout's root element and throws a
      // ClassCastException for any other type.
      return new JunkComSmartMiddleUisTrjqehb33ActivityGtfvfp15Binding((LinearLayout) rootView,
          textView);
    }
    // Fetches the package:type/entry name for the missing id so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
