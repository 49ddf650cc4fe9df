/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, holding both in
 * final fields. Inflation and binding are separate steps: inflate builds the tree and optionally
 * attaches it, then bind verifies the text view exists and constructs the binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityPvcwvbb27Binding implements ViewBinding {
  /**
   * The same view that getRoot returns; bind fills it by casting the root it received.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComSmartMiddleUisPdnlku20ActivityPvcwvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityPvcwvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityPvcwvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_pvcwvbb27, parent, false);
    if (attachToParent) {
      // This happens before bind, so if bind throws, the root is still attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityPvcwvbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sctvpl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisPdnlku20ActivityPvcwvbb27Binding((LinearLayout) rootView,
          tvText);
    }
    // For example, a layout lacking this child yields a message ending in the ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
