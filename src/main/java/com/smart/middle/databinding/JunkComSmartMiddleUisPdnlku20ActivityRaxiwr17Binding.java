/*
 * Wraps a layout with a LinearLayout root and a single required TextView so code can reach both
 * without manual lookups. The inflate overloads build the tree, optionally attach it, and call
 * bind, which finds the text view by ID and builds the binding or throws naming that ID.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityRaxiwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisPdnlku20ActivityRaxiwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityRaxiwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityRaxiwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root gets parent's layout params and the
    // attach happens once, below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_raxiwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityRaxiwr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fgadpo;
      // Null here means no view under the root carries this ID.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs a LinearLayout root, since the cast is unchecked.
      return new JunkComSmartMiddleUisPdnlku20ActivityRaxiwr17Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
