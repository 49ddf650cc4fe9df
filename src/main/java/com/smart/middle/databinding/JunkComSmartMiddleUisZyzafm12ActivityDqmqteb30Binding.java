/*
 * Stores the views of one inflated layout, its LinearLayout root and one TextView, as final
 * fields. Every inflate call passes the new root to bind, which searches for the TextView by ID
 * and builds the binding, or throws with the missing ID's name when the search finds nothing.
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

public final class JunkComSmartMiddleUisZyzafm12ActivityDqmqteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisZyzafm12ActivityDqmqteb30Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisZyzafm12ActivityDqmqteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityDqmqteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, and the addView below does so only on request,
    // which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_dqmqteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityDqmqteb30Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, and id, assigned before the
    // lookup, names the missing view.
    missingId: {
      id = R.id.tv_text_dqxjdk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSmartMiddleUisZyzafm12ActivityDqmqteb30Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
