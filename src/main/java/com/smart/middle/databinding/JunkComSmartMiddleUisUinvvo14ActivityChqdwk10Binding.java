/*
 * Wraps one layout's LinearLayout root and its single TextView behind the ViewBinding interface.
 * Both inflate overloads create the root detached, optionally attach it, and delegate to bind.
 * Bind searches the root's children for the TextView id before building the binding.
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

public final class JunkComSmartMiddleUisUinvvo14ActivityChqdwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisUinvvo14ActivityChqdwk10Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisUinvvo14ActivityChqdwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisUinvvo14ActivityChqdwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, container, true) builds the root with container's layout
    // params, then adds it to container; with false the caller attaches it later.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uinvvo14_activity_chqdwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisUinvvo14ActivityChqdwk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the children of rootView and their descendants are searched, so rootView itself never
      // matches this id.
      id = R.id.tv_text_jeljms;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails if the inflated root is not a LinearLayout.
      return new JunkComSmartMiddleUisUinvvo14ActivityChqdwk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
