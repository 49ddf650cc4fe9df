/*
 * Wraps an inflated layout, rooted in a LinearLayout, together with its single required TextView.
 * The inflate overloads inflate the layout and hand the root to bind, which finds the TextView or
 * throws. Both fields are final and set once in the constructor.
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

public final class JunkComSmartMiddleUisNtayxz25ActivityUpxnmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNtayxz25ActivityUpxnmj9Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNtayxz25ActivityUpxnmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityUpxnmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is the layout root and not parent, which bind
    // needs. Parent only lends layout parameters until addView below, which is called only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ntayxz25_activity_upxnmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityUpxnmj9Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, and id is left holding
    // tv_text_sxrrqi for the message.
    missingId: {
      id = R.id.tv_text_sxrrqi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisNtayxz25ActivityUpxnmj9Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package:type/entry form, so the error names the missing view
    // instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
