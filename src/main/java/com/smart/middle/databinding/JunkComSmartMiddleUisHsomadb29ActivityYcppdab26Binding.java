/*
 * Inflates or binds layout junk_com_smart_middle_uis_hsomadb29_activity_ycppdab26 and exposes its
 * LinearLayout root and TextView as final fields. Control runs from either inflate overload into
 * bind, and bind can also be used on a view inflated elsewhere. bind either returns a filled
 * instance or throws; it never returns null.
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

public final class JunkComSmartMiddleUisHsomadb29ActivityYcppdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHsomadb29ActivityYcppdab26Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHsomadb29ActivityYcppdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityYcppdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hsomadb29_activity_ycppdab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityYcppdab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id first lets the error path after the block report which view was missing.
      id = R.id.tv_text_jzxbon;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisHsomadb29ActivityYcppdab26Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName maps the int id back to its package:type/name string, so the message names
    // tv_text_jzxbon rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
