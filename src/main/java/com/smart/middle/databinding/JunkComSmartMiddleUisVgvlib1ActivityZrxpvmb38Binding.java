/*
 * Builds a holder for a LinearLayout-rooted layout and its one TextView. Callers either call an
 * inflate overload, which inflates the resource and delegates to bind, or call bind directly on a
 * root they already have. bind resolves the text view by ID before it constructs the holder. If
 * the lookup fails, it throws a NullPointerException that names the ID instead of returning a
 * partial holder.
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

public final class JunkComSmartMiddleUisVgvlib1ActivityZrxpvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisVgvlib1ActivityZrxpvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received and cast, so callers add or inspect exactly
    // the inflated hierarchy.
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityZrxpvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityZrxpvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps shape the root's layout parameters here; the root is not yet attached,
    // which keeps the return value the inflated view itself.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_vgvlib1_activity_zrxpvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityZrxpvmb38Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fcycvl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a non-null lookup, so both constructor arguments satisfy their @NonNull
      // fields.
      return new JunkComSmartMiddleUisVgvlib1ActivityZrxpvmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
