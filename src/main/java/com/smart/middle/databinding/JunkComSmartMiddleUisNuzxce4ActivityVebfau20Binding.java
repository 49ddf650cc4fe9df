/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView, tv_text_jiians.
 * Both inflate overloads end in the three-argument form, which inflates the layout, attaches the
 * root to the parent only if requested and returns the result of bind. bind either wraps the root
 * and TextView or throws a NullPointerException naming the missing id.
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

/**
 * View binding for junk_com_smart_middle_uis_nuzxce4_activity_vebfau20.xml
 */
public final class JunkComSmartMiddleUisNuzxce4ActivityVebfau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNuzxce4ActivityVebfau20Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNuzxce4ActivityVebfau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityVebfau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters here. The
    // addView below performs the attach, so attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_nuzxce4_activity_vebfau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityVebfau20Binding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // A null lookup result breaks out of this block past the return, leaving id as the id that
    // could not be found.
    missingId: {
      id = R.id.tv_text_jiians;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComSmartMiddleUisNuzxce4ActivityVebfau20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
