/*
 * Turns a layout resource into a binding with two non-null fields: the LinearLayout root and a
 * TextView child. Each inflate call ends in bind, which finds the child by id under the root. The
 * root is cast to LinearLayout only after that lookup has succeeded. When the child is absent,
 * bind throws a NullPointerException naming the missing id.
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

public final class JunkComSmartMiddleUisGyccqa0ActivityBrluqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisGyccqa0ActivityBrluqf5Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisGyccqa0ActivityBrluqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityBrluqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachment off; if attachment were on here, inflate would return
    // the parent and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_gyccqa0_activity_brluqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityBrluqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfmnuo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisGyccqa0ActivityBrluqf5Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full name of the id, which the exception message appends after its
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
