/*
 * Couples one layout's LinearLayout root with the TextView it must contain. Each inflate overload
 * builds the tree and returns bind's result, and bind locates the TextView by id or throws
 * NullPointerException naming that id. Both fields are final and set only by the constructor.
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

public final class JunkComSmartMiddleUisXtdfnh7ActivityCdlrrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOijswu;

  public JunkComSmartMiddleUisXtdfnh7ActivityCdlrrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOijswu) {
    this.rootView = rootView;
    this.tvTextOijswu = tvTextOijswu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityCdlrrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityCdlrrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the attach decision with attachToParent and the addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_cdlrrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityCdlrrq16Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_oijswu;
      TextView tvTextOijswu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOijswu == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisXtdfnh7ActivityCdlrrq16Binding((LinearLayout) rootView,
          tvTextOijswu);
    }
    // getResourceName maps the id back to its name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
