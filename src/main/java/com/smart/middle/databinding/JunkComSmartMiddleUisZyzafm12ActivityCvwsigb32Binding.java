/*
 * Collects one layout's root LinearLayout and a single TextView into final fields for direct
 * access. Inflation goes through inflate, which calls bind with the new root; bind can also take
 * an existing root. The TextView lookup by ID either succeeds and yields a binding or ends in an
 * exception naming the missing view.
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

public final class JunkComSmartMiddleUisZyzafm12ActivityCvwsigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisZyzafm12ActivityCvwsigb32Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisZyzafm12ActivityCvwsigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityCvwsigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the inflater uses parent only for layout parameters, and addView below
    // attaches the view when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_cvwsigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityCvwsigb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and leads to the error path
    // with id intact.
    missingId: {
      id = R.id.tv_text_mgends;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other root type throws ClassCastException at this
      // cast.
      return new JunkComSmartMiddleUisZyzafm12ActivityCvwsigb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
