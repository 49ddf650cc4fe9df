/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate builds the view tree and hands its root to bind; bind checks for the TextView and wraps
 * both views, throwing a NullPointerException with the ID's name if it is not found.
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

public final class JunkComSmartMiddleUisTghbcq16ActivityZqcdqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlaogf;

  public JunkComSmartMiddleUisTghbcq16ActivityZqcdqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlaogf) {
    this.rootView = rootView;
    this.tvTextTlaogf = tvTextTlaogf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisTghbcq16ActivityZqcdqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisTghbcq16ActivityZqcdqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root, which bind needs;
    // passing true would return the parent instead.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_tghbcq16_activity_zqcdqz25, parent, false);
    // Only with attachToParent true does the root join the parent, and parent must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisTghbcq16ActivityZqcdqz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tlaogf;
      TextView tvTextTlaogf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlaogf == null) {
        break missingId;
      }

      // Reached only once the TextView was found; the root must be a LinearLayout or the cast
      // fails.
      return new JunkComSmartMiddleUisTghbcq16ActivityZqcdqz25Binding((LinearLayout) rootView, tvTextTlaogf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
