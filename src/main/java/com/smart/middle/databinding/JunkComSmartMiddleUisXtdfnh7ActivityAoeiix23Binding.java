/*
 * Pairs one layout's root LinearLayout with the TextView that layout must define. Each inflate
 * overload inflates the resource and calls bind, which fetches the TextView by id and throws
 * NullPointerException naming the id if none is found. Fields are final and set once in the
 * constructor.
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

public final class JunkComSmartMiddleUisXtdfnh7ActivityAoeiix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkylnj;

  public JunkComSmartMiddleUisXtdfnh7ActivityAoeiix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkylnj) {
    this.rootView = rootView;
    this.tvTextQkylnj = tvTextQkylnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAoeiix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAoeiix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation; the explicit addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_xtdfnh7_activity_aoeiix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisXtdfnh7ActivityAoeiix23Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qkylnj;
      TextView tvTextQkylnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkylnj == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout; otherwise ClassCastException is thrown.
      return new JunkComSmartMiddleUisXtdfnh7ActivityAoeiix23Binding((LinearLayout) rootView,
          tvTextQkylnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
