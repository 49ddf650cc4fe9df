/*
 * Inflates layout junk_com_smart_middle_uis_castqf5_activity_inkhndb29 and keeps typed references
 * to its LinearLayout root and TextView tv_text_sgaifb. Each inflate overload finishes by calling
 * bind. bind finds the TextView once and throws a NullPointerException carrying the id's resource
 * name if it is absent, so a binding it returns never holds a null view.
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

public final class JunkComSmartMiddleUisCastqf5ActivityInkhndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisCastqf5ActivityInkhndb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisCastqf5ActivityInkhndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityInkhndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this returns the inflated root, not the parent. Attaching happens by hand
    // below, and attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_castqf5_activity_inkhndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityInkhndb29Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sgaifb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JunkComSmartMiddleUisCastqf5ActivityInkhndb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
