/*
 * Keeps final references to the LinearLayout root of one layout and to its one TextView. inflate
 * creates the tree and passes the root to bind; bind may also be called directly on an inflated
 * root. Instances come only from a successful bind or from the constructor, and bind throws rather
 * than return a partial object.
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

public final class JunkComSmartMiddleUisMkckyt19ActivityDbaror17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMkckyt19ActivityDbaror17Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMkckyt19ActivityDbaror17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityDbaror17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached here. The explicit addView below is the
    // only attach, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mkckyt19_activity_dbaror17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityDbaror17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxxlro;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the block through the label, skipping the constructor and reaching
      // the throw that names the absent id.
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisMkckyt19ActivityDbaror17Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the integer id into its resource name so the error text identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
