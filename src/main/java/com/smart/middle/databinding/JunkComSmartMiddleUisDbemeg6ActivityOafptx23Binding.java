/*
 * Holds typed references to one inflated layout, a root LinearLayout and a TextView inside it, in
 * final fields set once. Each inflate overload funnels into bind, which finds the TextView by id
 * beneath the root and returns the holder or throws if it is absent.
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

public final class JunkComSmartMiddleUisDbemeg6ActivityOafptx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisDbemeg6ActivityOafptx23Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityOafptx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's own root layout params are not applied and nothing is attached;
    // the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityOafptx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind gets the new root; inflating with attach true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_dbemeg6_activity_oafptx23, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityOafptx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ixbgnv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisDbemeg6ActivityOafptx23Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
