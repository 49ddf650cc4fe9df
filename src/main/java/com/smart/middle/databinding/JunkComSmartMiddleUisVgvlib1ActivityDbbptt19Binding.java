/*
 * Gives callers typed access to one inflated layout: its root LinearLayout and one TextView. Both
 * inflate overloads pass the new view tree to bind. bind finds the TextView by
 * R.id.tv_text_bydkvt, casts the root and builds the instance, or throws if the TextView is
 * absent.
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

public final class JunkComSmartMiddleUisVgvlib1ActivityDbbptt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisVgvlib1ActivityDbbptt19Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityDbbptt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityDbbptt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view itself. A true attachToParent with a null
    // parent throws NullPointerException on the next line.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_vgvlib1_activity_dbbptt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityDbbptt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bydkvt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return to the throw below, with id still holding the ID that was not
        // found.
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JunkComSmartMiddleUisVgvlib1ActivityDbbptt19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
