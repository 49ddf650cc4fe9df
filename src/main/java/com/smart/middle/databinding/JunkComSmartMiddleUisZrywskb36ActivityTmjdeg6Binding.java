/*
 * Wraps the junk_com_smart_middle_uis_zrywskb36_activity_tmjdeg6 layout, keeping its LinearLayout
 * root and the TextView with id R.id.tv_text_omytwa in final fields. Both inflate overloads pass
 * the inflated root to bind, which finds the child and throws NullPointerException naming the id
 * if it is absent.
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

public final class JunkComSmartMiddleUisZrywskb36ActivityTmjdeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmytwa;

  public JunkComSmartMiddleUisZrywskb36ActivityTmjdeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmytwa) {
    this.rootView = rootView;
    this.tvTextOmytwa = tvTextOmytwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityTmjdeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityTmjdeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, leaving the parent to provide layout params
    // and the step below to attach if asked.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zrywskb36_activity_tmjdeg6, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityTmjdeg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success by return and one for a missing view by break.
    missingId: {
      id = R.id.tv_text_omytwa;
      TextView tvTextOmytwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmytwa == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisZrywskb36ActivityTmjdeg6Binding((LinearLayout) rootView, tvTextOmytwa);
    }
    // The message uses the resource name of id rather than its number, so it shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
