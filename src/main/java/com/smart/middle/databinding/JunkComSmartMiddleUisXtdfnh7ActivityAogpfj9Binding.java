/*
 * Exposes a layout's LinearLayout root and its required TextView through final fields. The inflate
 * overloads create the tree and forward it to bind, where the TextView is found by id; if it is
 * absent, a NullPointerException carrying the id's resource name is thrown instead. Instances keep
 * no further state.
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

public final class JunkComSmartMiddleUisXtdfnh7ActivityAogpfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInerwm;

  public JunkComSmartMiddleUisXtdfnh7ActivityAogpfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInerwm) {
    this.rootView = rootView;
    this.tvTextInerwm = tvTextInerwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAogpfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places getRoot in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAogpfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays out of inflation and is done below only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_aogpfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAogpfj9Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_inerwm;
      TextView tvTextInerwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInerwm == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisXtdfnh7ActivityAogpfj9Binding((LinearLayout) rootView,
          tvTextInerwm);
    }
    // Converts the id into its resource name so the failure message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
