/*
 * Wraps a LinearLayout root and the single TextView its layout has to contain. inflate builds the
 * views from the layout resource, then bind finds the TextView by id and constructs the holder,
 * throwing NullPointerException with the id's resource name when the lookup fails. The two final
 * fields are the binding's only state.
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

public final class JunkComSmartMiddleUisXtdfnh7ActivityAgxutg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnplnz;

  public JunkComSmartMiddleUisXtdfnh7ActivityAgxutg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnplnz) {
    this.rootView = rootView;
    this.tvTextMnplnz = tvTextMnplnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAgxutg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAgxutg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps attachment under the
    // attachToParent flag only.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_agxutg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAgxutg6Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mnplnz;
      TextView tvTextMnplnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnplnz == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisXtdfnh7ActivityAgxutg6Binding((LinearLayout) rootView,
          tvTextMnplnz);
    }
    // getResourceName maps the id back to its package:type/entry name, which is used only for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
