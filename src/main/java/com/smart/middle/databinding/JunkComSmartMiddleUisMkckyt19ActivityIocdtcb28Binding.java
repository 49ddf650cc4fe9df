/*
 * Bundles a LinearLayout root with the one TextView it must contain, letting callers use the field
 * rather than search for the view. Views come either from an inflate overload, which reads the
 * layout resource, or from a root passed straight to bind. In both cases bind performs the single
 * id lookup and stops with an exception when the text view is missing.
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

public final class JunkComSmartMiddleUisMkckyt19ActivityIocdtcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisMkckyt19ActivityIocdtcb28Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisMkckyt19ActivityIocdtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is returned unattached and
    // without layout params resolved by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityIocdtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attaching left to the explicit addView below,
    // which in turn needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_mkckyt19_activity_iocdtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisMkckyt19ActivityIocdtcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oupcve;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout as root.
      return new JunkComSmartMiddleUisMkckyt19ActivityIocdtcb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
