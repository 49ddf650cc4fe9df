/*
 * Holds typed references to the LinearLayout root and its single TextView, tv_text_wtcjwj, of one
 * inflated layout. The one-argument inflate calls the three-argument one with no parent. That
 * overload inflates the layout, attaches the root to the parent only if requested and then calls
 * bind, which builds the holder or throws a NullPointerException naming the missing id.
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

/**
 * View binding for junk_com_smart_middle_uis_nuzxce4_activity_xzaiteb30.xml
 */
public final class JunkComSmartMiddleUisNuzxce4ActivityXzaiteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNuzxce4ActivityXzaiteb30Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNuzxce4ActivityXzaiteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityXzaiteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the view detached while parent provides layout parameters. The
    // addView below attaches the root, so attachToParent true demands a non-null parent.
    final View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_nuzxce4_activity_xzaiteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityXzaiteb30Binding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the id that the
    // error message reports.
    missingId: {
      id = R.id.tv_text_wtcjwj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the view passed to bind is not a LinearLayout.
      return new JunkComSmartMiddleUisNuzxce4ActivityXzaiteb30Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
