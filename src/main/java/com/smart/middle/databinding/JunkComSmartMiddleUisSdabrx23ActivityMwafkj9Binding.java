/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, both kept in final
 * fields. Either inflate overload creates the view tree and hands it to bind, which finds the
 * TextView by id and builds the binding or throws. getRoot returns the stored root.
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

public final class JunkComSmartMiddleUisSdabrx23ActivityMwafkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout AbstractOperator;

  @NonNull
  public final TextView Scheduler;

  public JunkComSmartMiddleUisSdabrx23ActivityMwafkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView Scheduler) {
    this.AbstractOperator = rootView;
    this.Scheduler = Scheduler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return AbstractOperator;
  }

  @NonNull
  public static JunkComSmartMiddleUisSdabrx23ActivityMwafkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisSdabrx23ActivityMwafkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a non-null parent only provides layout parameters; addView
    // below does the attaching and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_sdabrx23_activity_mwafkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisSdabrx23ActivityMwafkj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_elffjl;
      // If this lookup returns null, control leaves the block and reaches the throw.
      TextView Scheduler = ViewBindings.findChildViewById(rootView, id);
      if (Scheduler == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JunkComSmartMiddleUisSdabrx23ActivityMwafkj9Binding((LinearLayout) rootView,
          Scheduler);
    }
    // The id's resource name is put into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
