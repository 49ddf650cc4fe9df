/*
 * Connects a LinearLayout root with the one TextView it holds. The inflate overloads build the
 * tree from the layout resource and send it to bind, which finds the TextView by id and either
 * returns the binding or throws a NullPointerException naming the id.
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

public final class JunkComSmartMiddleUisYwpbwj9ActivityHmzuimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisYwpbwj9ActivityHmzuimb38Binding(@NonNull LinearLayout rootView,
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
  public static JunkComSmartMiddleUisYwpbwj9ActivityHmzuimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisYwpbwj9ActivityHmzuimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, parent only provides layout params; the root is
    // added manually afterward, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ywpbwj9_activity_hmzuimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisYwpbwj9ActivityHmzuimb38Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sujoju;
      // Null here means no view below the root has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast works only when the layout root is a LinearLayout.
      return new JunkComSmartMiddleUisYwpbwj9ActivityHmzuimb38Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the message identifies the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
