/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. The binding keeps both
 * views as public final fields. inflate loads the layout, attaches the root to a parent when
 * asked, and then calls bind. bind checks that the TextView exists before casting the root and
 * building the binding, so a missing child surfaces as a named error.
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

public final class JunkComSmartMiddleUisGyccqa0ActivityCstxsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisGyccqa0ActivityCstxsgb32Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisGyccqa0ActivityCstxsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityCstxsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root by hand means the result of inflate is always the
    // layout root, whichever attachToParent value is passed.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_gyccqa0_activity_cstxsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisGyccqa0ActivityCstxsgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the labeled block so the error path after it can still read it.
      id = R.id.tv_text_fjvwsb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisGyccqa0ActivityCstxsgb32Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id becomes a readable resource name for the message of the exception thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
