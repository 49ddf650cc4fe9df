/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. The
 * no-parent inflate forwards to the full inflate, which inflates, optionally attaches and then
 * calls bind; bind finds the TextView by ID and builds the holder, whose constructor merely stores
 * both views for getRoot and callers.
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

public final class JunkComSmartMiddleUisDnypicb28ActivityXuhqkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisDnypicb28ActivityXuhqkk10Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JunkComSmartMiddleUisDnypicb28ActivityXuhqkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisDnypicb28ActivityXuhqkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from adding the view to parent, whose only role here
    // is supplying layout parameters.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_dnypicb28_activity_xuhqkk10, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisDnypicb28ActivityXuhqkk10Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mgnchg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind works only on a root that is a LinearLayout; other root types throw
      // ClassCastException.
      return new JunkComSmartMiddleUisDnypicb28ActivityXuhqkk10Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here, with id still naming the TextView that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
