/*
 * Provides typed fields for a layout's LinearLayout root and its single required TextView. inflate
 * produces the views and hands the root to bind, which finds the TextView by id and builds the
 * holder, or throws NullPointerException naming the missing id. The binding holds nothing else.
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

public final class JunkComSmartMiddleUisXtdfnh7ActivityBqsytbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbguly;

  public JunkComSmartMiddleUisXtdfnh7ActivityBqsytbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbguly) {
    this.rootView = rootView;
    this.tvTextLbguly = tvTextLbguly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBqsytbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBqsytbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_bqsytbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBqsytbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lbguly;
      TextView tvTextLbguly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbguly == null) {
        break missingId;
      }

      // Runs only after the TextView was found; the cast then needs rootView to be a LinearLayout.
      return new JunkComSmartMiddleUisXtdfnh7ActivityBqsytbb27Binding((LinearLayout) rootView,
          tvTextLbguly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
