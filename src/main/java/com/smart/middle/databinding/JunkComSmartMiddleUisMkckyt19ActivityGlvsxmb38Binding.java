/*
 * Wraps one layout, a LinearLayout root with one required TextView, in an object with two final
 * fields. Inflation goes through the three-argument inflate, which creates the tree and calls
 * bind. bind looks up the TextView by id and either builds the instance or throws, so callers
 * never receive a null view.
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

public final class JunkComSmartMiddleUisMkckyt19ActivityGlvsxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMkckyt19ActivityGlvsxmb38Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMkckyt19ActivityGlvsxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityGlvsxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mkckyt19_activity_glvsxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityGlvsxmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path after the labeled block can name the
      // missing view.
      id = R.id.tv_text_xviamy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisMkckyt19ActivityGlvsxmb38Binding((LinearLayout) rootView,
          textView);
    }
    // A resource name is clearer than the raw integer id, so the exception message uses it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
