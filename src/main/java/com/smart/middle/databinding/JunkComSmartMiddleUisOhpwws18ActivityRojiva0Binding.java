/*
 * Exposes the layout junk_com_smart_middle_uis_ohpwws18_activity_rojiva0 as typed fields: its
 * LinearLayout root and the TextView tv_text_frbgxt. The inflate overloads create the views and
 * delegate to bind, which can also wrap an existing tree. bind throws when the TextView is absent,
 * so a holder is only built with both views.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityRojiva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityRojiva0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityRojiva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityRojiva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params without attaching. The explicit addView keeps
    // the returned root as the layout, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_rojiva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityRojiva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frbgxt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return, so control reaches the error path with id holding the ID that was
        // searched for.
        break missingId;
      }

      // A root view that is not a LinearLayout causes a ClassCastException here.
      return new JunkComSmartMiddleUisOhpwws18ActivityRojiva0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
