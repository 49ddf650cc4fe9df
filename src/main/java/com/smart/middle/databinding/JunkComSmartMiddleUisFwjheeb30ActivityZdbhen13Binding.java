/*
 * Inflates or binds a layout made of a LinearLayout root holding one TextView, and keeps both as
 * final fields. inflate defers every view lookup to bind. When the parent is given, inflate
 * optionally adds the new root to it. A missing child view is reported through a
 * NullPointerException that carries the resource name of the id.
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

public final class JunkComSmartMiddleUisFwjheeb30ActivityZdbhen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisFwjheeb30ActivityZdbhen13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisFwjheeb30ActivityZdbhen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityZdbhen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attachment as separate
    // steps, so bind always receives the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_zdbhen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityZdbhen13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wedohz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisFwjheeb30ActivityZdbhen13Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message states
    // which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
