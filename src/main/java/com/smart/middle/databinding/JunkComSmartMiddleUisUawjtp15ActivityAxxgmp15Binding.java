/*
 * Wraps the view tree of one layout, whose root must be a LinearLayout containing a TextView with
 * a fixed ID. inflate creates the tree and passes it to bind; bind can also be called directly on
 * an existing root, and both paths throw if the TextView cannot be found.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityAxxgmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComSmartMiddleUisUawjtp15ActivityAxxgmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityAxxgmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityAxxgmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses the parent only for layout params; the addView below
    // then attaches, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_axxgmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityAxxgmp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labeled break skips the return and falls into the error path after the
    // block.
    missingId: {
      id = R.id.tv_text_ymxgyd;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new JunkComSmartMiddleUisUawjtp15ActivityAxxgmp15Binding((LinearLayout) rootView,
          text);
    }
    // The integer ID is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
