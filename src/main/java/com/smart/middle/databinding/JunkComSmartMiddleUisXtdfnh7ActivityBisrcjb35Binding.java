/*
 * Stores the root LinearLayout of one layout along with its required TextView. Both inflate
 * overloads inflate the resource and finish through bind, which finds the TextView by id and
 * throws NullPointerException with the id's name if it is missing. An instance is fixed once
 * built, since both fields are final.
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

public final class JunkComSmartMiddleUisXtdfnh7ActivityBisrcjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvmhbi;

  public JunkComSmartMiddleUisXtdfnh7ActivityBisrcjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvmhbi) {
    this.rootView = rootView;
    this.tvTextAvmhbi = tvTextAvmhbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBisrcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so attaching is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBisrcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the root joins parent only through the addView below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_bisrcjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBisrcjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_avmhbi;
      TextView tvTextAvmhbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvmhbi == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisXtdfnh7ActivityBisrcjb35Binding((LinearLayout) rootView,
          tvTextAvmhbi);
    }
    // The id is resolved to its resource name just to build a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
