/*
 * Holds the LinearLayout root of one layout together with its required TextView. inflate creates
 * the tree without attaching, adds it to the parent on request, and hands it to bind; bind can
 * also wrap an existing root, and it throws rather than returning when the TextView ID is missing.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityDxnewb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComSmartMiddleUisUawjtp15ActivityDxnewb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityDxnewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityDxnewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so the parent only supplies layout
    // params and must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_dxnewb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityDxnewb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, breaking out of the labeled block skips the return and reaches
    // the exception.
    missingId: {
      id = R.id.tv_text_fwvuss;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSmartMiddleUisUawjtp15ActivityDxnewb1Binding((LinearLayout) rootView,
          text);
    }
    // The resource name of the searched ID goes into the exception text so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
