/*
 * Couples a layout's root view with the one TextView inside it: inflate produces the view tree and
 * hands it to bind, which finds the text view by its id and fills the final fields. A lookup that
 * finds nothing throws rather than yielding a holder with a null child.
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

public final class JunkComSmartMiddleUisTrjqehb33ActivityGfqauib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisTrjqehb33ActivityGfqauib34Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisTrjqehb33ActivityGfqauib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisTrjqehb33ActivityGfqauib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps parent's layout parameters while adding
    // the view only once; a null parent combined with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_trjqehb33_activity_gfqauib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisTrjqehb33ActivityGfqauib34Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_qeqkab;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A layout whose outermost element is not a LinearLayout makes this cast throw a
      // ClassCastException.
      return new JunkComSmartMiddleUisTrjqehb33ActivityGfqauib34Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the failed id to a package:type/entry name so the exception message points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
