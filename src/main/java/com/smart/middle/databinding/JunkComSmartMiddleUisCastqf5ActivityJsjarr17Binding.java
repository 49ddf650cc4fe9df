/*
 * Inflates layout junk_com_smart_middle_uis_castqf5_activity_jsjarr17 and keeps typed references
 * to its LinearLayout root and TextView tv_text_mgvjfh. Both inflate overloads end by calling
 * bind. bind looks the TextView up once and throws, naming the missing id, if it is absent, so
 * bind never returns a binding with a null view.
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

public final class JunkComSmartMiddleUisCastqf5ActivityJsjarr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisCastqf5ActivityJsjarr17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisCastqf5ActivityJsjarr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityJsjarr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach true would return the parent, not this root, so attach is false and the
    // root is added below. The parent still sets layout params, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_castqf5_activity_jsjarr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisCastqf5ActivityJsjarr17Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mgvjfh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JunkComSmartMiddleUisCastqf5ActivityJsjarr17Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into package:type/name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
