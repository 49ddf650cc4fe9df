/*
 * Keeps one layout's LinearLayout root and its single required TextView together as typed fields.
 * Inflation runs through either inflate method, both of which finish in bind, and bind also works
 * on a root built elsewhere. bind throws if the text view is missing, so an instance always has
 * both views.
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

public final class JunkComSmartMiddleUisEczqyib34ActivityMtjudu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisEczqyib34ActivityMtjudu20Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisEczqyib34ActivityMtjudu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisEczqyib34ActivityMtjudu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching yet makes inflate return the layout's own root for bind, while parent still
    // decides the layout parameters.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_eczqyib34_activity_mtjudu20, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisEczqyib34ActivityMtjudu20Binding bind(@NonNull View rootView) {
    // A missing text view fails with its resource name.
    int id;
    // When the lookup returns null, the break skips the return and the id is reported below.
    missingId: {
      id = R.id.tv_text_simvrd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComSmartMiddleUisEczqyib34ActivityMtjudu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
