/*
 * Wraps one layout resource in a binding that exposes its LinearLayout root and one required
 * TextView. Callers either inflate through an inflate overload, each of which ends in bind, or
 * pass an already inflated view straight to bind. A missing child stops construction with an
 * exception, so a binding is never built half-filled.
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

public final class JunkComSmartMiddleUisFwjheeb30ActivityDseonkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisFwjheeb30ActivityDseonkb36Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisFwjheeb30ActivityDseonkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is never attached,
    // so the caller must place it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityDseonkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_fwjheeb30_activity_dseonkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisFwjheeb30ActivityDseonkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzwvct;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup exits the labeled block; the code below it runs only in this case.
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type fails here,
      // before a binding exists.
      return new JunkComSmartMiddleUisFwjheeb30ActivityDseonkb36Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
