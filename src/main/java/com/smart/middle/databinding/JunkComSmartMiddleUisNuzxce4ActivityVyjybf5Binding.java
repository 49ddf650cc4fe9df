/*
 * Offers typed access to a layout whose LinearLayout root contains one TextView, tv_text_byiqxu.
 * Each inflate overload funnels into the three-argument form, which inflates the layout, adds the
 * root to the parent only if requested and delegates to bind. bind locates the TextView under the
 * root or throws a NullPointerException naming the id it could not find.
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
 * View binding for junk_com_smart_middle_uis_nuzxce4_activity_vyjybf5.xml
 */
public final class JunkComSmartMiddleUisNuzxce4ActivityVyjybf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNuzxce4ActivityVyjybf5Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNuzxce4ActivityVyjybf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityVyjybf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to inflate, parent shapes only the layout parameters and the view stays
    // detached. The addView below attaches it, so a non-null parent is required when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_nuzxce4_activity_vyjybf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNuzxce4ActivityVyjybf5Binding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // A missing TextView breaks out of this labeled block, skipping the return, so id still names
    // the failed lookup below.
    missingId: {
      id = R.id.tv_text_byiqxu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results here if the view given to bind is not a LinearLayout.
      return new JunkComSmartMiddleUisNuzxce4ActivityVyjybf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
