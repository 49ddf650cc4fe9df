/*
 * Exposes the views of one inflated layout through final fields, a LinearLayout root and one
 * required TextView. Both inflate overloads load the layout and forward its root to bind, which
 * looks up the TextView and returns this holder.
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

public final class JunkComSmartMiddleUisZrywskb36ActivityAjmywk10Binding implements ViewBinding {
  /**
   * The layout's root view; getRoot returns exactly this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisZrywskb36ActivityAjmywk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and does not attach the result.
   */
  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityAjmywk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityAjmywk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params from parent and defers
    // attaching to the check below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_zrywskb36_activity_ajmywk10, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisZrywskb36ActivityAjmywk10Binding bind(@NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_esnbhj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisZrywskb36ActivityAjmywk10Binding((LinearLayout) rootView, tvText);
    }
    // For R.id.tv_text_esnbhj the name reads package:id/tv_text_esnbhj, so the message points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
