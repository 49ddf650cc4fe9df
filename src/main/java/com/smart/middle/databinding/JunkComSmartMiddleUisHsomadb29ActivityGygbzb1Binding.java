/*
 * Wraps the layout junk_com_smart_middle_uis_hsomadb29_activity_gygbzb1 in a holder that exposes
 * its root LinearLayout and the TextView tv_text_oaunyz. Whichever inflate overload is called, the
 * new root ends up in bind, which returns a complete holder or throws once it finds that the child
 * view is missing.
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

public final class JunkComSmartMiddleUisHsomadb29ActivityGygbzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHsomadb29ActivityGygbzb1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHsomadb29ActivityGygbzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityGygbzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind needs; parent contributes only
    // layout parameters unless the addView below runs.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hsomadb29_activity_gygbzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityGygbzb1Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oaunyz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast only works when the layout's root element is a LinearLayout.
      return new JunkComSmartMiddleUisHsomadb29ActivityGygbzb1Binding((LinearLayout) rootView,
          textView);
    }
    // Since id still holds the ID that failed, its resource name tells exactly which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
