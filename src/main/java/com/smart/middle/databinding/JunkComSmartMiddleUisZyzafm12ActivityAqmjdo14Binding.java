/*
 * Exposes the root LinearLayout and one TextView of a single layout as final fields. Views come
 * from inflate, which calls bind on the new root, or from bind on a root the caller already has.
 * bind looks the TextView up by ID and throws instead of returning a binding with a missing view.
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

public final class JunkComSmartMiddleUisZyzafm12ActivityAqmjdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisZyzafm12ActivityAqmjdo14Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisZyzafm12ActivityAqmjdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityAqmjdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater only reads parent's layout parameters, and the
    // view is added afterwards only when attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_aqmjdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityAqmjdo14Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves this block so the code after it can report
    // id, and otherwise the return inside ends the method.
    missingId: {
      id = R.id.tv_text_ijoyhz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisZyzafm12ActivityAqmjdo14Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of id makes the exception message identify the missing view rather than
    // printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
