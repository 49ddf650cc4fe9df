/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView found inside it by
 * id. Control runs from either inflate overload through to bind. bind is the only place where the
 * child lookup and the root cast happen. getRoot returns the same LinearLayout that bind received,
 * so callers can set it as their content view.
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

public final class JunkComSmartMiddleUisGyccqa0ActivityAkpmicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisGyccqa0ActivityAkpmicb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisGyccqa0ActivityAkpmicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityAkpmicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; with a null parent, as the one-argument
    // overload passes, the root gets no params from a container.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_gyccqa0_activity_akpmicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityAkpmicb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, so the code after the block runs only
    // when the TextView lookup returned null.
    missingId: {
      id = R.id.tv_text_lrjcff;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisGyccqa0ActivityAkpmicb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
