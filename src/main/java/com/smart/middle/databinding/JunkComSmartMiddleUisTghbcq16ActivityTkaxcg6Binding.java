/*
 * Holds typed references into the layout junk_com_smart_middle_uis_tghbcq16_activity_tkaxcg6. bind
 * is the single point that checks the tree and builds an instance, and both inflate overloads end
 * there. It requires the TextView tv_text_vhhdga under the root. The root and that view never
 * change after construction.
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

public final class JunkComSmartMiddleUisTghbcq16ActivityTkaxcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisTghbcq16ActivityTkaxcg6Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisTghbcq16ActivityTkaxcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisTghbcq16ActivityTkaxcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's top view, not parent. parent
    // then only provides layout params, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_tghbcq16_activity_tkaxcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisTghbcq16ActivityTkaxcg6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vhhdga;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fixes the rule that the layout's root must be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComSmartMiddleUisTghbcq16ActivityTkaxcg6Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only when findChildViewById returned null. getResourceName resolves the stored id so
    // the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
