/*
 * Gives typed access to the layout junk_com_smart_middle_uis_ohpwws18_activity_lvfyckb36, whose
 * root is a LinearLayout holding a TextView with ID tv_text_rnfjqw. The inflate overloads produce
 * the view tree and finish through bind. bind validates the child before constructing the holder
 * and throws when it is missing.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityLvfyckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisOhpwws18ActivityLvfyckb36Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisOhpwws18ActivityLvfyckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityLvfyckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is created unattached but with parent's layout params. If asked, it is added to
    // parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_lvfyckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisOhpwws18ActivityLvfyckb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single failure exit, which jumps past the return with
    // id set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_rnfjqw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new JunkComSmartMiddleUisOhpwws18ActivityLvfyckb36Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
