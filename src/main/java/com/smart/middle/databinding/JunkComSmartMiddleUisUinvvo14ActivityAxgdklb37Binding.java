/*
 * Provides typed access to one layout: its LinearLayout root and a single TextView found by id.
 * The inflate overloads create the views and hand the root to bind. Within this class, bind is the
 * only code that constructs an instance, and only after the child is found.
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

public final class JunkComSmartMiddleUisUinvvo14ActivityAxgdklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any instance built by bind, because bind throws instead of passing on a missing
   * view.
   */
  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisUinvvo14ActivityAxgdklb37Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisUinvvo14ActivityAxgdklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for callers with no container: nothing is attached and no parent is consulted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisUinvvo14ActivityAxgdklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uinvvo14_activity_axgdklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisUinvvo14ActivityAxgdklb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abtbpw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisUinvvo14ActivityAxgdklb37Binding((LinearLayout) rootView, textView);
    }
    // Reached only by breaking out of the labeled block, so id is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
