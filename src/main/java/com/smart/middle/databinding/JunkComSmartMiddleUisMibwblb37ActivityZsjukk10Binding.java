/*
 * Binds one layout, a LinearLayout root with a single required TextView, into an object with two
 * final fields. Inflation runs through the three-argument inflate, which always ends in bind. bind
 * looks the TextView up by id and throws if it is not found, so any instance it returns has both
 * views present.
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

public final class JunkComSmartMiddleUisMibwblb37ActivityZsjukk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMibwblb37ActivityZsjukk10Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMibwblb37ActivityZsjukk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityZsjukk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the parent's layout
    // params while avoiding a double add. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mibwblb37_activity_zsjukk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityZsjukk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fssopi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisMibwblb37ActivityZsjukk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name, not a null field, is how a layout without the
    // expected TextView id shows up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
