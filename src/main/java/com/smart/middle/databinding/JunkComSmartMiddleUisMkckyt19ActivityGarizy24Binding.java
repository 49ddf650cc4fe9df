/*
 * Holds a LinearLayout root and its single required TextView as final, typed fields. Either
 * inflate overload builds the tree and hands the root to bind; bind can also take a tree inflated
 * elsewhere. bind resolves the TextView by id and throws if it is missing, so the object is either
 * complete or never built.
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

public final class JunkComSmartMiddleUisMkckyt19ActivityGarizy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMkckyt19ActivityGarizy24Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMkckyt19ActivityGarizy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityGarizy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done once below, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mkckyt19_activity_garizy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityGarizy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsiuoo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisMkckyt19ActivityGarizy24Binding((LinearLayout) rootView,
          textView);
    }
    // Only the failed-lookup path gets here. It turns the id into its resource name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
