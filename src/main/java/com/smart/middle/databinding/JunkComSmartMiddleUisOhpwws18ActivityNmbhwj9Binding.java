/*
 * Provides a typed holder for the layout junk_com_smart_middle_uis_ohpwws18_activity_nmbhwj9: a
 * LinearLayout root and the TextView tv_text_soyins. Inflation through either overload ends in
 * bind, which can also wrap an existing tree. If the TextView is not found, bind throws
 * NullPointerException naming the ID instead of returning.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityNmbhwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityNmbhwj9Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityNmbhwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityNmbhwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so bind receives the layout root, not parent. parent still shapes
    // the layout params, and attaching requires it to be non-null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_nmbhwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityNmbhwj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soyins;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup, control skips the constructor call and reaches the shared error code
        // with id still set.
        break missingId;
      }

      // Throws ClassCastException if rootView is some other kind of view than LinearLayout.
      return new JunkComSmartMiddleUisOhpwws18ActivityNmbhwj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
