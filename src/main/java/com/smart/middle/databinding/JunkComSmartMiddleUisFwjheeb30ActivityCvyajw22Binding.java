/*
 * Wraps an inflated layout's LinearLayout root together with its single TextView. Each inflate
 * overload inflates the layout and delegates to bind. bind retrieves the TextView by ID from
 * beneath the root and returns the wrapper, or throws NullPointerException carrying the missing
 * ID's resource name.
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

public final class JunkComSmartMiddleUisFwjheeb30ActivityCvyajw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisFwjheeb30ActivityCvyajw22Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisFwjheeb30ActivityCvyajw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityCvyajw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here while the root stays unattached. The branch below
    // adds the root itself, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_cvyajw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityCvyajw22Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eexkik;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root and throws ClassCastException for any other
      // view type.
      return new JunkComSmartMiddleUisFwjheeb30ActivityCvyajw22Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name so the exception message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
