/*
 * Holds the LinearLayout root of one layout plus its required TextView. The inflate overloads
 * inflate detached, optionally add the result to a parent, and delegate to bind, which locates the
 * TextView by ID and throws when it is absent instead of returning a partial holder.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityBahwvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComSmartMiddleUisUawjtp15ActivityBahwvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityBahwvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityBahwvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes layout params, and attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_bahwvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisUawjtp15ActivityBahwvt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a missing view skip the return and drop to the exception code after
    // it.
    missingId: {
      id = R.id.tv_text_xcjglx;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComSmartMiddleUisUawjtp15ActivityBahwvt19Binding((LinearLayout) rootView,
          text);
    }
    // Looking up the resource name gives the exception a readable identifier for the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
