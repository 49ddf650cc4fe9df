/*
 * Binds a layout made of a LinearLayout root and one TextView into a holder with final references
 * to both. inflate builds the tree unattached, adds it to a parent only when asked, and then calls
 * bind. The TextView must be found by id before any holder is created; otherwise the method throws
 * with the view's resource name.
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

public final class JunkComSmartMiddleUisCxfxuab26ActivityWxvgecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisCxfxuab26ActivityWxvgecb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisCxfxuab26ActivityWxvgecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisCxfxuab26ActivityWxvgecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent. A non-null parent
    // still yields layout parameters that match its container type.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_cxfxuab26_activity_wxvgecb28, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; otherwise
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisCxfxuab26ActivityWxvgecb28Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wtfayf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; other types throw
      // ClassCastException.
      return new JunkComSmartMiddleUisCxfxuab26ActivityWxvgecb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
