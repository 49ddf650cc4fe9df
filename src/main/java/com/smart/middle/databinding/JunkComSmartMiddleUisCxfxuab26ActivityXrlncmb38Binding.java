/*
 * Provides typed access to a layout whose root is a LinearLayout with a single TextView child.
 * Both inflate variants delegate to bind after inflation, and bind can also wrap a tree the caller
 * already has. Construction happens only once the id lookup succeeds, so a returned holder always
 * has both fields set.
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

public final class JunkComSmartMiddleUisCxfxuab26ActivityXrlncmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisCxfxuab26ActivityXrlncmb38Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisCxfxuab26ActivityXrlncmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root's XML layout attributes have no container to produce
    // layout parameters, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisCxfxuab26ActivityXrlncmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's own root, which bind needs. The
    // parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_cxfxuab26_activity_xrlncmb38, parent, false);
    if (attachToParent) {
      // Passing true here with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisCxfxuab26ActivityXrlncmb38Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pvcmvn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This depends on the root element being a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new JunkComSmartMiddleUisCxfxuab26ActivityXrlncmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
