/*
 * Provides direct references to a layout's LinearLayout root and its single TextView. inflate
 * builds the views, adds the root to a parent if requested, and calls bind. bind resolves the
 * TextView by ID and returns the binding, or throws a NullPointerException carrying the resource
 * name when the view is absent.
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

public final class JunkComSmartMiddleUisDbemeg6ActivityEcutpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjhvae;

  public JunkComSmartMiddleUisDbemeg6ActivityEcutpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjhvae) {
    this.rootView = rootView;
    this.tvTextLjhvae = tvTextLjhvae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityEcutpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityEcutpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root for bind instead of the parent. The parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_dbemeg6_activity_ecutpdb29, parent, false);
    // This branch needs a non-null parent, since addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisDbemeg6ActivityEcutpdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      TextView tvTextLjhvae = ViewBindings.findChildViewById(rootView, R.id.tv_text_ljhvae);
      if (tvTextLjhvae == null) {
        id = R.id.tv_text_ljhvae;
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type causes a ClassCastException.
      return new JunkComSmartMiddleUisDbemeg6ActivityEcutpdb29Binding((LinearLayout) rootView,
          tvTextLjhvae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
