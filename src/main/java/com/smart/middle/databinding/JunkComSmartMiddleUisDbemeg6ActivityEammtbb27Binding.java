/*
 * Holds the LinearLayout root and sole TextView of one layout. Both inflate overloads create the
 * views, add them to a parent only when asked, and pass the root to bind. bind looks the TextView
 * up by ID and throws rather than return a binding with a null field.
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

public final class JunkComSmartMiddleUisDbemeg6ActivityEammtbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqldml;

  public JunkComSmartMiddleUisDbemeg6ActivityEammtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqldml) {
    this.rootView = rootView;
    this.tvTextRqldml = tvTextRqldml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityEammtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityEammtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout root, not the parent. bind relies on this
    // to search the right tree.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_dbemeg6_activity_eammtbb27, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityEammtbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      TextView tvTextRqldml = ViewBindings.findChildViewById(rootView, R.id.tv_text_rqldml);
      if (tvTextRqldml == null) {
        id = R.id.tv_text_rqldml;
        break missingId;
      }

      // A layout whose root is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSmartMiddleUisDbemeg6ActivityEammtbb27Binding((LinearLayout) rootView,
          tvTextRqldml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
