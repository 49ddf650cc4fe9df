/*
 * Binds one layout resource to typed fields, a LinearLayout root and one TextView. Callers either
 * inflate through one of the two inflate methods, both ending in bind, or call bind directly on an
 * existing root. bind fails with NullPointerException when the TextView ID is not found, so
 * constructed bindings always have both views.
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

public final class JunkComSmartMiddleUisZrywskb36ActivityZfnsamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisZrywskb36ActivityZfnsamb38Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisZrywskb36ActivityZfnsamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityZfnsamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, and the explicit addView
    // below attaches it once, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zrywskb36_activity_zfnsamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityZfnsamb38Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null the break exits this block, leaving id set for the error
    // message built after it.
    missingId: {
      id = R.id.tv_text_lhnpiw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's root is of
      // another type.
      return new JunkComSmartMiddleUisZrywskb36ActivityZfnsamb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
