/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Callers either inflate, which creates the tree and delegates to bind, or call bind
 * on an existing root. bind either returns a fully populated instance or throws, so neither field
 * is ever null.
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

public final class JunkComSmartMiddleUisMkckyt19ActivityBloxbt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMkckyt19ActivityBloxbt19Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMkckyt19ActivityBloxbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityBloxbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built against parent for layout params but is not attached by the inflater. It
    // is added below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mkckyt19_activity_bloxbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityBloxbt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqhdhq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView was found. The cast requires the layout's root element to
      // be a LinearLayout.
      return new JunkComSmartMiddleUisMkckyt19ActivityBloxbt19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
