/*
 * Keeps a layout's root LinearLayout together with the one TextView that layout must hold. Either
 * inflate overload creates the tree from the layout resource and delegates to bind, which looks
 * the TextView up by id and stops with NullPointerException if it is missing. The instance has no
 * state beyond these two final fields.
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

public final class JunkComSmartMiddleUisWyvyac2ActivityXndgqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvrjlh;

  public JunkComSmartMiddleUisWyvyac2ActivityXndgqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvrjlh) {
    this.rootView = rootView;
    this.tvTextZvrjlh = tvTextZvrjlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityXndgqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the returned root
    // is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityXndgqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below so that inflation never attaches on its
    // own.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_wyvyac2_activity_xndgqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityXndgqmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zvrjlh;
      TextView tvTextZvrjlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvrjlh == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisWyvyac2ActivityXndgqmb38Binding((LinearLayout) rootView,
          tvTextZvrjlh);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
