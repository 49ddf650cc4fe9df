/*
 * Inflates or binds a layout made of a LinearLayout root with one required TextView, and keeps
 * both views in public final fields. Control runs from either inflate overload into bind, then
 * into the constructor. bind looks up the TextView under the given root and stops with an
 * exception naming the id if it is absent. As a result, a binding object is never built with a
 * null view.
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

public final class JunkComSmartMiddleUisMvnyamb38ActivityZkuwgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkjgwk;

  public JunkComSmartMiddleUisMvnyamb38ActivityZkuwgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkjgwk) {
    this.rootView = rootView;
    this.tvTextPkjgwk = tvTextPkjgwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSmartMiddleUisMvnyamb38ActivityZkuwgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The new root is returned detached,
    // and its params are left for the caller to set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMvnyamb38ActivityZkuwgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps one code path for both cases. If
    // attachToParent is true with a null parent, the addView call below throws.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mvnyamb38_activity_zkuwgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMvnyamb38ActivityZkuwgx23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pkjgwk;
      TextView tvTextPkjgwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkjgwk == null) {
        break missingId;
      }

      // The TextView was found, so the binding is built. The cast succeeds only if the layout's
      // top element is a LinearLayout.
      return new JunkComSmartMiddleUisMvnyamb38ActivityZkuwgx23Binding((LinearLayout) rootView,
          tvTextPkjgwk);
    }
    // getResourceName turns the failing id into its full name for the error text, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
