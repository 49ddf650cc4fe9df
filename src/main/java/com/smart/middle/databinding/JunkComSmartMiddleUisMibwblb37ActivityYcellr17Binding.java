/*
 * Holds final, typed references to the root LinearLayout of one layout and to the single TextView
 * inside it. Either inflate overload builds the view tree and hands its root to bind; bind can
 * also take a tree inflated elsewhere. bind finds the TextView by id and constructs the instance.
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

public final class JunkComSmartMiddleUisMibwblb37ActivityYcellr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMibwblb37ActivityYcellr17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMibwblb37ActivityYcellr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityYcellr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens once, below, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mibwblb37_activity_ycellr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityYcellr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njntbg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisMibwblb37ActivityYcellr17Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup breaks out of the labeled block. The numeric id is turned into
    // its resource name so the exception message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
