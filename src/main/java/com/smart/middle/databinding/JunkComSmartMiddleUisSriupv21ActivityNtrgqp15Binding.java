/*
 * Connects one LinearLayout-rooted layout to code through typed fields for the root and its
 * TextView. Inflating and binding happen in sequence: the layout is inflated detached, optionally
 * added to a parent, then bind verifies the TextView and builds the instance.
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

public final class JunkComSmartMiddleUisSriupv21ActivityNtrgqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisSriupv21ActivityNtrgqp15Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JunkComSmartMiddleUisSriupv21ActivityNtrgqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisSriupv21ActivityNtrgqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the layout root, while the parent still
    // determines its LayoutParams.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_sriupv21_activity_ntrgqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisSriupv21ActivityNtrgqp15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qofesw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComSmartMiddleUisSriupv21ActivityNtrgqp15Binding((LinearLayout) rootView, textView);
    }
    // The name lookup turns the integer id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
