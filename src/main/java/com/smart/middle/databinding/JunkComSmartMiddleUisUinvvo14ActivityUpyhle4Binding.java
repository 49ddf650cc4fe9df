/*
 * Exposes the LinearLayout root and the single required TextView of one layout through final
 * fields. Inflate creates the view tree, attaches it on request, then calls bind. Bind searches
 * the root for the TextView by id and either builds the binding or throws a NullPointerException
 * naming the id.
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

public final class JunkComSmartMiddleUisUinvvo14ActivityUpyhle4Binding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns this view.
   */
  @NonNull
  public final LinearLayout AbstractOperator;

  @NonNull
  public final TextView Scheduler;

  public JunkComSmartMiddleUisUinvvo14ActivityUpyhle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzngpl) {
    this.AbstractOperator = rootView;
    this.Scheduler = tvTextMzngpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return AbstractOperator;
  }

  @NonNull
  public static JunkComSmartMiddleUisUinvvo14ActivityUpyhle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisUinvvo14ActivityUpyhle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, which only uses the parent for
    // layout params; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uinvvo14_activity_upyhle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisUinvvo14ActivityUpyhle4Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_mzngpl;
      TextView tvTextMzngpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzngpl == null) {
        break missingId;
      }

      // Assumes the view given to bind is this layout's LinearLayout root, otherwise a
      // ClassCastException is thrown here.
      return new JunkComSmartMiddleUisUinvvo14ActivityUpyhle4Binding((LinearLayout) rootView,
          tvTextMzngpl);
    }
    // The id still holds the failed lookup, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
