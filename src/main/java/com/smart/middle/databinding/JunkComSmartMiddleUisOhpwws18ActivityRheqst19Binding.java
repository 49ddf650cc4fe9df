/*
 * Holds the views of the layout junk_com_smart_middle_uis_ohpwws18_activity_rheqst19: the
 * LinearLayout root and the TextView tv_text_zqpdzg. Each inflate overload inflates the layout and
 * returns the result of bind. bind can also wrap an already built tree, and it throws instead of
 * returning when the TextView cannot be found.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityRheqst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityRheqst19Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityRheqst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityRheqst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind sees the layout itself. A true attachToParent
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_rheqst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityRheqst19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqpdzg;
      // Returns null when no descendant of rootView has this ID, and that leads to the exception
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisOhpwws18ActivityRheqst19Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name replaces the bare integer ID in the message, which helps locate the
    // missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
