/*
 * Binds a LinearLayout root to the single TextView its layout must contain. inflate turns the
 * layout resource into views and passes the root to bind, which looks up the TextView by id, casts
 * the root and returns a new holder, or throws NullPointerException naming the id. Both references
 * are final.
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

public final class JunkComSmartMiddleUisXtdfnh7ActivityBarrgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCealwu;

  public JunkComSmartMiddleUisXtdfnh7ActivityBarrgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCealwu) {
    this.rootView = rootView;
    this.tvTextCealwu = tvTextCealwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBarrgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and attachToParent false, returning a root that is not yet
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBarrgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView in the branch below is the only attach step.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_barrgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityBarrgd3Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cealwu;
      TextView tvTextCealwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCealwu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new JunkComSmartMiddleUisXtdfnh7ActivityBarrgd3Binding((LinearLayout) rootView,
          tvTextCealwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
