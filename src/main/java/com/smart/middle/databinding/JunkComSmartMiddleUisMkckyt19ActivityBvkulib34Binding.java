/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout and calls
 * bind. bind searches the root for the TextView's id, returning a new instance on success and
 * throwing otherwise.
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

public final class JunkComSmartMiddleUisMkckyt19ActivityBvkulib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMkckyt19ActivityBvkulib34Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMkckyt19ActivityBvkulib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root and must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityBvkulib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mkckyt19_activity_bvkulib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityBvkulib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the search so the code after the labeled block still knows which
      // lookup failed.
      id = R.id.tv_text_txjymk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisMkckyt19ActivityBvkulib34Binding((LinearLayout) rootView,
          textView);
    }
    // The id's resource name goes into the exception message so a missing view can be traced to
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
