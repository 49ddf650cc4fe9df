/*
 * Binds one layout with a LinearLayout root and a required TextView so callers reach both through
 * final fields. Inflation goes through the three-argument inflate, which then calls bind; bind
 * either returns a binding holding the found views or throws when the text view is absent.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityLbklqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisPdnlku20ActivityLbklqcb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisPdnlku20ActivityLbklqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so it carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityLbklqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_lbklqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityLbklqcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wnzsnt;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would fail this cast with a ClassCastException.
      return new JunkComSmartMiddleUisPdnlku20ActivityLbklqcb28Binding((LinearLayout) rootView,
          tvText);
    }
    // The ID is turned into its resource name only on this failure path, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
