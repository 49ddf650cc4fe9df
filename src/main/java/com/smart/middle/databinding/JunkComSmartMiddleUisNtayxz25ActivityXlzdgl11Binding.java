/*
 * Binds one layout whose root is a LinearLayout and which must hold a single TextView, keeping
 * both in final fields. Both inflate overloads and any outside caller end in bind, the only place
 * where the lookup and the error happen.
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

public final class JunkComSmartMiddleUisNtayxz25ActivityXlzdgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNtayxz25ActivityXlzdgl11Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNtayxz25ActivityXlzdgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityXlzdgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the root of the new tree, which is what bind
    // expects. The view joins parent only through the addView below, and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ntayxz25_activity_xlzdgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityXlzdgl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit to one error path, with id still naming
    // tv_text_jlntas.
    missingId: {
      id = R.id.tv_text_jlntas;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisNtayxz25ActivityXlzdgl11Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its package:type/entry name makes the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
