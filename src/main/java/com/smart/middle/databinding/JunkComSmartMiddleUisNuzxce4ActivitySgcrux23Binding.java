/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tv_text_draodi, and exposes
 * both views as fields. The one-argument inflate delegates with no parent. The three-argument
 * inflate inflates the layout, attaches the root to the parent only on request and then calls
 * bind, which either builds the holder or throws a NullPointerException naming the absent id.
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
 * View binding for junk_com_smart_middle_uis_nuzxce4_activity_sgcrux23.xml
 */
public final class JunkComSmartMiddleUisNuzxce4ActivitySgcrux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNuzxce4ActivitySgcrux23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNuzxce4ActivitySgcrux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivitySgcrux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is used only for layout parameters. Attaching happens in the
    // explicit addView below, so a null parent with attachToParent true is not allowed.
    final View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_nuzxce4_activity_sgcrux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivitySgcrux23Binding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed, so
    // the message below can name it.
    missingId: {
      id = R.id.tv_text_draodi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new JunkComSmartMiddleUisNuzxce4ActivitySgcrux23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
