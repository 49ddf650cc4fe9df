/*
 * Binds one layout resource to a LinearLayout root and the single TextView it must hold. Callers
 * inflate the layout, optionally attaching it to a parent, or pass an existing root straight to
 * bind. bind finds the TextView by id and returns a filled binding, or throws when the view is
 * absent.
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
 * View Binding for junk_com_smart_middle_uis_pdnlku20_activity_fehqiw22.xml.
 */
public final class JunkComSmartMiddleUisPdnlku20ActivityFehqiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JunkComSmartMiddleUisPdnlku20ActivityFehqiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgxtbl) {
    this.rootLayout = rootView;
    this.textView = tvTextMgxtbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout stored by the constructor, the top of the bound view tree.
    return rootLayout;
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityFehqiw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityFehqiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the root is added to it below, and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_fehqiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSmartMiddleUisPdnlku20ActivityFehqiw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgxtbl;
      // The lookup yields null when no descendant of rootView has this id, and that null leaves
      // the labeled block.
      TextView tvTextMgxtbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgxtbl == null) {
        break missingId;
      }

      return new JunkComSmartMiddleUisPdnlku20ActivityFehqiw22Binding((LinearLayout) rootView, tvTextMgxtbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by resource name, for example
    // package:id/tv_text_mgxtbl, rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
