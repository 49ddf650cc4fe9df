/*
 * Pairs one layout's LinearLayout root with the TextView that layout must contain. Callers either
 * inflate, which hands the new root to bind, or call bind on a view they already have. bind throws
 * rather than returning null, so a returned instance always holds two non-null views.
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

public final class JunkComSmartMiddleUisNtayxz25ActivityVeyimi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNtayxz25ActivityVeyimi8Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNtayxz25ActivityVeyimi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityVeyimi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent. attachToParent
    // true then calls addView on parent, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ntayxz25_activity_veyimi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityVeyimi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup for tv_text_waovgt breaks to the throw below, with id left set for the
    // message.
    missingId: {
      id = R.id.tv_text_waovgt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the bound root is not a LinearLayout.
      return new JunkComSmartMiddleUisNtayxz25ActivityVeyimi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
