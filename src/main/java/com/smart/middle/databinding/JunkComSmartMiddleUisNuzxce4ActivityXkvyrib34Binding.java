/*
 * Wraps a layout whose LinearLayout root holds one TextView, tv_text_dldshp, and exposes both
 * views as fields. Every inflate overload ends in the three-argument form, which inflates the
 * layout, attaches the root to the parent only when asked and hands it to bind. bind finds the
 * TextView or throws a NullPointerException naming the id that was not found.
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
 * View binding for junk_com_smart_middle_uis_nuzxce4_activity_xkvyrib34.xml
 */
public final class JunkComSmartMiddleUisNuzxce4ActivityXkvyrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNuzxce4ActivityXkvyrib34Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNuzxce4ActivityXkvyrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityXkvyrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is consulted only for layout parameters. The root is attached by
    // the addView below instead, so attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_nuzxce4_activity_xkvyrib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityXkvyrib34Binding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // When the TextView lookup returns null, the break leaves this block before the return, so id
    // holds the failing value for the message.
    missingId: {
      id = R.id.tv_text_dldshp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new JunkComSmartMiddleUisNuzxce4ActivityXkvyrib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
