/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView,
 * tv_text_mllbyn. Both inflate overloads reach the three-argument one, which inflates the layout,
 * optionally attaches the root to the parent and hands it to bind. bind finds the TextView or
 * throws a NullPointerException naming the missing id.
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
 * View binding for junk_com_smart_middle_uis_nuzxce4_activity_qnclup15.xml
 */
public final class JunkComSmartMiddleUisNuzxce4ActivityQnclup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNuzxce4ActivityQnclup15Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNuzxce4ActivityQnclup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityQnclup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from adding the view while still letting parent supply layout
    // parameters. addView below does the attaching, so parent must be non-null when attachToParent
    // is true.
    final View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_nuzxce4_activity_qnclup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityQnclup15Binding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path, where id still holds the
    // value that was not found.
    missingId: {
      id = R.id.tv_text_mllbyn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new JunkComSmartMiddleUisNuzxce4ActivityQnclup15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
