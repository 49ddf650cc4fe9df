/*
 * Keeps typed references to one layout's LinearLayout root and its single TextView. The two
 * inflate overloads converge: the short one delegates with no parent and no attachment, the long
 * one inflates, attaches when asked, and calls bind. bind returns an instance only once the
 * TextView lookup succeeds, which keeps both fields non-null.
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

public final class JunkComSmartMiddleUisVgvlib1ActivityNzcbmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisVgvlib1ActivityNzcbmgb32Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisVgvlib1ActivityNzcbmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityNzcbmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so a non-null parent only supplies layout params; attaching
    // happens below, where parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_vgvlib1_activity_nzcbmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisVgvlib1ActivityNzcbmgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block, skipping the return and falling into
    // the throw with id still set.
    missingId: {
      id = R.id.tv_text_wlkkil;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new JunkComSmartMiddleUisVgvlib1ActivityNzcbmgb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
