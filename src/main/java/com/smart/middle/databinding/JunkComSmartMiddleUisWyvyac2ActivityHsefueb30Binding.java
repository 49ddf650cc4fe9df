/*
 * Inflates one layout resource and holds its LinearLayout root and a TextView child, located by
 * id, in final fields. Inflation passes through bind, which either constructs the holder or throws
 * when the child is missing from the tree.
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

public final class JunkComSmartMiddleUisWyvyac2ActivityHsefueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComSmartMiddleUisWyvyac2ActivityHsefueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityHsefueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityHsefueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root rather than the parent, so bind sees the
    // right view; attaching by hand needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_wyvyac2_activity_hsefueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisWyvyac2ActivityHsefueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jivpcm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisWyvyac2ActivityHsefueb30Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message ends with the resource name
    // of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
