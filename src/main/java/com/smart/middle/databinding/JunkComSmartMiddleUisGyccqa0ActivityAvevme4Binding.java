/*
 * Creates a typed holder for a layout with a LinearLayout root and a single TextView child. The
 * inflate methods load the layout, attach it to a parent only on request, and then call bind. bind
 * searches the root for the TextView id and returns a new holder. If the id is not found, bind
 * throws instead of returning a binding.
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

public final class JunkComSmartMiddleUisGyccqa0ActivityAvevme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisGyccqa0ActivityAvevme4Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisGyccqa0ActivityAvevme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityAvevme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_gyccqa0_activity_avevme4, parent, false);
    // addView is reached only when attachToParent is true, which also requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityAvevme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pantpp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a LinearLayout fails here
      // rather than at the lookup.
      return new JunkComSmartMiddleUisGyccqa0ActivityAvevme4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break above; id is resolved to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
