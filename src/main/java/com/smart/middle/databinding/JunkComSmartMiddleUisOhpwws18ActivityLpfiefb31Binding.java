/*
 * Binds the layout junk_com_smart_middle_uis_ohpwws18_activity_lpfiefb31 to typed fields: its
 * LinearLayout root and the TextView with ID tv_text_axmgkc. Either inflate overload creates the
 * views and delegates to bind. bind can also wrap an already inflated tree. Each holder that bind
 * returns has both fields set, because a missing TextView ends in an exception.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityLpfiefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityLpfiefb31Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityLpfiefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityLpfiefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point. Attachment happens below, so the root
    // given to bind stays the inflated layout. attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_lpfiefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityLpfiefb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axmgkc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisOhpwws18ActivityLpfiefb31Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its package:type/name text, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
