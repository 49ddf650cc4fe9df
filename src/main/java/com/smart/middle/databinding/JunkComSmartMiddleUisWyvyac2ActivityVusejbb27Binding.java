/*
 * Holds the root LinearLayout of one layout and the single TextView it must contain. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and throws
 * NullPointerException naming that id when it is absent. Both fields are final, so an instance
 * never changes after construction.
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

public final class JunkComSmartMiddleUisWyvyac2ActivityVusejbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdqkof;

  public JunkComSmartMiddleUisWyvyac2ActivityVusejbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdqkof) {
    this.rootView = rootView;
    this.tvTextRdqkof = tvTextRdqkof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityVusejbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached form with no parent and attachToParent false, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityVusejbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards leaves the attach step to
    // attachToParent alone, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_wyvyac2_activity_vusejbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityVusejbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rdqkof;
      TextView tvTextRdqkof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdqkof == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComSmartMiddleUisWyvyac2ActivityVusejbb27Binding((LinearLayout) rootView,
          tvTextRdqkof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
