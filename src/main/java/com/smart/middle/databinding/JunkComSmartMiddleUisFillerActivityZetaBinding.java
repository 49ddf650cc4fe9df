/*
 * Holds an inflated LinearLayout root and one TextView child located by ID, so callers reach both
 * without repeated lookups. Both inflate overloads inflate the layout and pass the root to bind,
 * which finds the child and creates the binding.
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

public final class JunkComSmartMiddleUisFillerActivityZetaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisFillerActivityZetaBinding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisFillerActivityZetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisFillerActivityZetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and then added below, so it is attached at most once; parent
    // still supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_fxdtda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisFillerActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_bejtpk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new JunkComSmartMiddleUisFillerActivityZetaBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
