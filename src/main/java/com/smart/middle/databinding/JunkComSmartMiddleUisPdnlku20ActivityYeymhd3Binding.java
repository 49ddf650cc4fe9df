/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Each inflate overload inflates without attaching, adds the view to the parent when requested,
 * then passes the root to bind, which finds the TextView by id and returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityYeymhd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityYeymhd3Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityYeymhd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityYeymhd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the inflater returns the layout root itself, and attachment is
        // left to addView below.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_yeymhd3, parent, false);
        if (attachToParent) {
            // If attachToParent is true but parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityYeymhd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rcbjoz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast succeeds only for a LinearLayout root; any other root type throws
            // ClassCastException.
            return new JunkComSmartMiddleUisPdnlku20ActivityYeymhd3Binding((LinearLayout) rootView, textView);
        }
        // Only reached after a failed lookup; the id's resource name lets the exception message
        // name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
