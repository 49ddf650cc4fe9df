/*
 * Builds a binding for one layout made of a LinearLayout root and one TextView, stored as final
 * public fields. The control path is always inflate, then bind: inflation creates the view tree
 * and bind resolves the text view by ID. A missing child stops construction with an exception
 * rather than leaving a null field.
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

public final class JunkComSmartMiddleUisGyccqa0ActivityTarxmhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisGyccqa0ActivityTarxmhb33Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisGyccqa0ActivityTarxmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout parameters from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityTarxmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the root is added by hand only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_gyccqa0_activity_tarxmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityTarxmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qoryki;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisGyccqa0ActivityTarxmhb33Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name is looked up only on failure, so the message names the missing ID, for
    // example the entry behind tv_text_qoryki.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
