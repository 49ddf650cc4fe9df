/*
 * Gives typed access to the LinearLayout root and the one TextView of layout
 * junk_com_smart_middle_uis_hsomadb29_activity_xnndmkb36. Both inflate overloads end in bind,
 * which looks up R.id.tv_text_hwtzso and builds the instance, while the constructor just stores
 * the two views.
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

public final class JunkComSmartMiddleUisHsomadb29ActivityXnndmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHsomadb29ActivityXnndmkb36Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHsomadb29ActivityXnndmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityXnndmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only supplies layout parameters, and the root
    // is added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hsomadb29_activity_xnndmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHsomadb29ActivityXnndmkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwtzso;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComSmartMiddleUisHsomadb29ActivityXnndmkb36Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break when the TextView is absent; id is still in scope because it
    // was declared before the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
