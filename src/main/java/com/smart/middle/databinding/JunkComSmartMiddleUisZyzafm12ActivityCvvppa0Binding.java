/*
 * Provides typed fields for one layout's LinearLayout root and its single TextView. The inflate
 * methods build the views and pass the root to bind, which finds the TextView by ID and throws
 * when it is missing, so the constructor only ever receives views that exist.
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

public final class JunkComSmartMiddleUisZyzafm12ActivityCvvppa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisZyzafm12ActivityCvvppa0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisZyzafm12ActivityCvvppa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityCvvppa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView only when requested means the view is attached
    // once at most, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_cvvppa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityCvvppa0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here and falls to the throw, where id still holds the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_irwywg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new JunkComSmartMiddleUisZyzafm12ActivityCvvppa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
