/*
 * Gives typed access to the LinearLayout root and the required TextView of one layout. Both
 * inflate overloads produce the tree and call bind. bind either returns an instance holding both
 * views or throws, so the final fields are never null.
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

public final class JunkComSmartMiddleUisNtayxz25ActivityXodaba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNtayxz25ActivityXodaba0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNtayxz25ActivityXodaba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityXodaba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, and the
    // parent still sets layout parameters. Attaching is a separate addView call, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ntayxz25_activity_xodaba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityXodaba0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a missing tv_text_qmarmg skips the return and goes to the throw with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_qmarmg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisNtayxz25ActivityXodaba0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives package:type/entry text for the id, so the NullPointerException names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
