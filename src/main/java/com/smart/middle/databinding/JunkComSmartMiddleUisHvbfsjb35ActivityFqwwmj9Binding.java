/*
 * Binds layout junk_com_smart_middle_uis_hvbfsjb35_activity_fqwwmj9, whose root must be a
 * LinearLayout holding a TextView with id tv_text_wmxvuf. Callers obtain an instance via inflate
 * or bind and then read the rootView and textView fields. Calling bind on a view that doesn't
 * match throws rather than returning null.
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

public final class JunkComSmartMiddleUisHvbfsjb35ActivityFqwwmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHvbfsjb35ActivityFqwwmj9Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHvbfsjb35ActivityFqwwmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityFqwwmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true, addView then adds it as the
    // parent's last child.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hvbfsjb35_activity_fqwwmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityFqwwmj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup break out to a single error path instead of nesting
      // the return inside an if.
      id = R.id.tv_text_wmxvuf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisHvbfsjb35ActivityFqwwmj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
