/*
 * Wraps the layout junk_com_smart_middle_uis_ohpwws18_activity_mdkypo14 so callers get its
 * LinearLayout root and TextView as fields. The inflate overloads inflate the layout and hand the
 * root to bind. bind may also be used on views inflated elsewhere. bind requires tv_text_zqjnnv
 * under the root and throws otherwise, so no holder is ever built with a null view.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityMdkypo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityMdkypo14Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityMdkypo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityMdkypo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root proper layout params. Attaching through
    // addView afterwards keeps the returned root equal to the layout, and it requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_mdkypo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityMdkypo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqjnnv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisOhpwws18ActivityMdkypo14Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name gives a readable ID in the exception message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
