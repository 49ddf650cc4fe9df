/*
 * Exposes the inflated LinearLayout root of one layout plus the one TextView it must contain.
 * Callers either go through the two inflate overloads, which both end in bind, or pass an existing
 * view straight to bind. A missing TextView stops binding with an exception naming its id.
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

public final class JunkComSmartMiddleUisUazfnbb27ActivityZbffun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisUazfnbb27ActivityZbffun13Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisUazfnbb27ActivityZbffun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisUazfnbb27ActivityZbffun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uazfnbb27_activity_zbffun13, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the view is added to parent as its last child;
      // parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisUazfnbb27ActivityZbffun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhvdcq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result means no view with this id exists under the root, so control leaves the
        // block for the error path.
        break missingId;
      }

      return new JunkComSmartMiddleUisUazfnbb27ActivityZbffun13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
