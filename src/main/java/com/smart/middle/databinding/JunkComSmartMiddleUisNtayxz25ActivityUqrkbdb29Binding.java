/*
 * Holds the LinearLayout root of one layout and the one TextView it must contain, so callers reach
 * both without their own lookups. Inflation goes through bind, which builds the instance only when
 * the TextView is present and otherwise throws.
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

public final class JunkComSmartMiddleUisNtayxz25ActivityUqrkbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNtayxz25ActivityUqrkbdb29Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNtayxz25ActivityUqrkbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityUqrkbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, not parent, so bind gets the
    // right view. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ntayxz25_activity_uqrkbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityUqrkbdb29Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup of tv_text_wsqjau returns null, the break lands after this block, where id is
    // turned into a readable name for the exception.
    missingId: {
      id = R.id.tv_text_wsqjau;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComSmartMiddleUisNtayxz25ActivityUqrkbdb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
