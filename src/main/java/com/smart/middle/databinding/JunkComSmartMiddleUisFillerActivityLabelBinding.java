/*
 * Gives typed access to an inflated layout that has a LinearLayout root and one required TextView.
 * The inflate overloads create the views from their layout resource and pass the result to bind.
 * bind looks up the child by id and either builds the holder or throws naming the id it could not
 * find.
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

public final class JunkComSmartMiddleUisFillerActivityLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisFillerActivityLabelBinding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisFillerActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisFillerActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the inflated root itself instead of the parent, which bind
    // needs. The parent still sets layout parameters, and the explicit addView handles attaching,
    // so a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_zvzole4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisFillerActivityLabelBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // Exiting the labeled block early avoids building a holder with a null child and leaves id set
    // to the failed lookup. The LinearLayout cast assumes the layout's root type.
    missingId: {
      id = R.id.tv_text_zdhemo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisFillerActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
