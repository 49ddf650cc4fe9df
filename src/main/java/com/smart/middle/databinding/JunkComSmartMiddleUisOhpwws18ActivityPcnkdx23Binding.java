/*
 * Wraps the layout junk_com_smart_middle_uis_ohpwws18_activity_pcnkdx23 in a holder for a
 * LinearLayout root and one TextView. Both inflate overloads feed the inflated root to bind. bind
 * also accepts views inflated elsewhere. bind needs tv_text_jwthzs to be present and throws
 * otherwise, so callers never see a null field.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityPcnkdx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityPcnkdx23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityPcnkdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityPcnkdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation with parent's layout params keeps bind working on the layout root. The
    // optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_pcnkdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityPcnkdx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwthzs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaks out of the labeled block to the error path, skipping construction, with id naming
        // the missing view.
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new JunkComSmartMiddleUisOhpwws18ActivityPcnkdx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
