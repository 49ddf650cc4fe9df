/*
 * Maps the layout junk_com_smart_middle_uis_ohpwws18_activity_nqpsalb37 onto two fields: its
 * LinearLayout root and the TextView tv_text_djbzzu. The inflate overloads build the tree and
 * delegate to bind. bind checks for the child and throws if it is missing, so a returned holder
 * always carries both views.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityNqpsalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityNqpsalb37Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityNqpsalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityNqpsalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params. addView below performs any attaching,
    // and it fails if parent is null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_nqpsalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityNqpsalb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djbzzu;
      // ViewBindings.findChildViewById searches the children under rootView for this ID and
      // returns null when no such view exists.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisOhpwws18ActivityNqpsalb37Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the ID to its resource name makes the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
