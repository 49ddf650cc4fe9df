/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Both inflate overloads build a detached view tree, attach it to the parent only on request, then
 * call bind, which looks the TextView up by id and returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityYdodclb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityYdodclb37Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityYdodclb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityYdodclb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the inflated root instead of the parent, so bind receives
        // the view it expects to cast.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_ydodclb37, parent, false);
        if (attachToParent) {
            // Needs parent non-null whenever attachToParent is true; otherwise a
            // NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityYdodclb37Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aluhcc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new JunkComSmartMiddleUisPdnlku20ActivityYdodclb37Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the TextView was not found; the resource name of the id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
