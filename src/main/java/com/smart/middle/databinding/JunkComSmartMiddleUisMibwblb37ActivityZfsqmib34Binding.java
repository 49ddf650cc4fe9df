/*
 * Gives callers final references to a layout's LinearLayout root and its one required TextView, so
 * the view is looked up by id only once. The inflate overloads create the tree and pass the root
 * to bind, which resolves the TextView and builds the object. Calling bind directly works for a
 * view that is already inflated.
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

public final class JunkComSmartMiddleUisMibwblb37ActivityZfsqmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMibwblb37ActivityZfsqmib34Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMibwblb37ActivityZfsqmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityZfsqmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mibwblb37_activity_zfsqmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMibwblb37ActivityZfsqmib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure path after it can report the
      // missing view.
      id = R.id.tv_text_vwzgdl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new JunkComSmartMiddleUisMibwblb37ActivityZfsqmib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
