/*
 * Provides typed access to an inflated layout's LinearLayout root and one TextView. The inflate
 * methods inflate the layout and route the root into bind. bind searches under that root for the
 * TextView's ID and returns a new binding, or throws NullPointerException naming the ID when the
 * view is absent.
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

public final class JunkComSmartMiddleUisFwjheeb30ActivityCovzcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisFwjheeb30ActivityCovzcc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisFwjheeb30ActivityCovzcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityCovzcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching layout parameters without attaching
    // it. Attachment follows below through addView, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_covzcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityCovzcc2Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wbrstq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JunkComSmartMiddleUisFwjheeb30ActivityCovzcc2Binding((LinearLayout) rootView, textView);
    }
    // Converts the failed ID into its resource name so the thrown message states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
