/*
 * Gives typed access to the LinearLayout root of one layout and its required TextView. The inflate
 * overloads produce the tree and hand it to bind, which resolves the TextView by id, casts the
 * root and builds the instance; a missing TextView ends in NullPointerException with the id's
 * name. Nothing is cached, and every call creates a new holder.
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

public final class JunkComSmartMiddleUisWyvyac2ActivityZngdvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAupxyw;

  public JunkComSmartMiddleUisWyvyac2ActivityZngdvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAupxyw) {
    this.rootView = rootView;
    this.tvTextAupxyw = tvTextAupxyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityZngdvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityZngdvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens only through the attachToParent branch
    // below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_wyvyac2_activity_zngdvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityZngdvfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_aupxyw;
      TextView tvTextAupxyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAupxyw == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the cast then requires the root to be a
      // LinearLayout or a ClassCastException follows.
      return new JunkComSmartMiddleUisWyvyac2ActivityZngdvfb31Binding((LinearLayout) rootView,
          tvTextAupxyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
