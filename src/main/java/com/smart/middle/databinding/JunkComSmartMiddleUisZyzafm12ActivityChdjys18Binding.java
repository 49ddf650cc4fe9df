/*
 * Maps one layout to a typed holder of its LinearLayout root and one TextView. Both inflate
 * variants inflate the layout and call bind, and bind resolves the TextView by ID, returning a
 * binding when it exists and throwing NullPointerException when it does not, so held views are
 * never null.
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

public final class JunkComSmartMiddleUisZyzafm12ActivityChdjys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisZyzafm12ActivityChdjys18Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisZyzafm12ActivityChdjys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityChdjys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the conditional addView below does that, so
    // attachToParent true with a null parent would throw.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zyzafm12_activity_chdjys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZyzafm12ActivityChdjys18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends early through break when the lookup fails, carrying id to the
    // exception below instead of constructing a binding.
    missingId: {
      id = R.id.tv_text_ivckdg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and a root of another type makes this cast throw
      // ClassCastException.
      return new JunkComSmartMiddleUisZyzafm12ActivityChdjys18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
