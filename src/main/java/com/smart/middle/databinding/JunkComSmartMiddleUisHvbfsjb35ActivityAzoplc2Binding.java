/*
 * Wraps layout junk_com_smart_middle_uis_hvbfsjb35_activity_azoplc2, giving its LinearLayout root
 * and TextView as immutable public fields. Each inflate path builds the view tree and hands it to
 * bind, which resolves R.id.tv_text_tzapxj before constructing the instance.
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

public final class JunkComSmartMiddleUisHvbfsjb35ActivityAzoplc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisHvbfsjb35ActivityAzoplc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisHvbfsjb35ActivityAzoplc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityAzoplc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided separately below, so the inflater call returns the layout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_hvbfsjb35_activity_azoplc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisHvbfsjb35ActivityAzoplc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declaring id outside the labeled block and setting it here keeps it visible to the
      // exception code after the block.
      id = R.id.tv_text_tzapxj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisHvbfsjb35ActivityAzoplc2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup above returned null; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
