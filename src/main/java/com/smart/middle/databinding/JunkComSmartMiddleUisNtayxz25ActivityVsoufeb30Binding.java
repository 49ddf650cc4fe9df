/*
 * Wraps the LinearLayout root of one layout together with the TextView it must contain. Inflating
 * creates the view tree and hands its root to bind. bind builds the instance or throws
 * NullPointerException naming the missing id, so callers never receive a partial binding.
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

public final class JunkComSmartMiddleUisNtayxz25ActivityVsoufeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisNtayxz25ActivityVsoufeb30Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisNtayxz25ActivityVsoufeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityVsoufeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent while still using parent for
    // layout parameters. The explicit addView means a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ntayxz25_activity_vsoufeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisNtayxz25ActivityVsoufeb30Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text_gkoxjf is not found, the break skips the constructor call and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_gkoxjf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is handed a view of another
      // type.
      return new JunkComSmartMiddleUisNtayxz25ActivityVsoufeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
