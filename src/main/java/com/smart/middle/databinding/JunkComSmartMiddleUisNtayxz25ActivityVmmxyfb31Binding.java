/*
 * Exposes the LinearLayout root of a layout and its required TextView as final fields. Inflate
 * calls lead into bind, which looks the TextView up by id and throws if it is absent, so the
 * constructor only ever receives views that were found.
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

public final class JunkComSmartMiddleUisNtayxz25ActivityVmmxyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNtayxz25ActivityVmmxyfb31Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNtayxz25ActivityVmmxyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityVmmxyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate's return value as the inflated root, which bind casts. The parent gives
    // layout parameters and receives the view only through the addView below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ntayxz25_activity_vmmxyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityVmmxyfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup moves control to the throw, where id still holds
    // tv_text_lutpfr.
    missingId: {
      id = R.id.tv_text_lutpfr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisNtayxz25ActivityVmmxyfb31Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name in package:type/entry form, not the bare number, so the
    // missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
