/*
 * Binds the LinearLayout root of layout junk_com_smart_middle_uis_hsomadb29_activity_yhflrs18
 * together with its TextView tv_text_fccowt. A caller inflates through one of the inflate methods
 * or hands an existing view to bind, and then reaches the views through the public fields or
 * getRoot.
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

public final class JunkComSmartMiddleUisHsomadb29ActivityYhflrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHsomadb29ActivityYhflrs18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHsomadb29ActivityYhflrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityYhflrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hsomadb29_activity_yhflrs18, parent, false);
    // The root is added to the parent here only when requested, because the inflate call above
    // always passes false for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityYhflrs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fccowt;
      // The search looks inside rootView's children; a null result breaks out to the exception
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisHsomadb29ActivityYhflrs18Binding((LinearLayout) rootView,
          textView);
    }
    // The message prefix joined with the resource name, in a form like package:id/tv_text_fccowt,
    // becomes the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
