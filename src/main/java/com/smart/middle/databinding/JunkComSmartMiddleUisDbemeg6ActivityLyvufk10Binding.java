/*
 * Holds the LinearLayout root and sole required TextView of one inflated layout for typed access.
 * inflate makes the view tree and then relies on bind. bind looks the TextView up by id and either
 * returns the binding or throws with the missing id's name.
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

public final class JunkComSmartMiddleUisDbemeg6ActivityLyvufk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * There are no null checks here; only bind ensures both views exist before calling this.
   */
  public JunkComSmartMiddleUisDbemeg6ActivityLyvufk10Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityLyvufk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityLyvufk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_dbemeg6_activity_lyvufk10, parent, false);
    // Inflation never attaches, so a non-null parent only supplies layout params unless
    // attachToParent asks for this explicit add.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityLyvufk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the return and leaves id set for the error message below.
    missingId: {
      id = R.id.tv_text_eeeequ;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisDbemeg6ActivityLyvufk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
