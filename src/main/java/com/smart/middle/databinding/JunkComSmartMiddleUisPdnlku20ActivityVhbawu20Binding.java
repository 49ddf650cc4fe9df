/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Both inflate overloads build the tree without attaching it, add it to the parent when requested,
 * then pass the root to bind, which finds the TextView by id and returns the binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityVhbawu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityVhbawu20Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityVhbawu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityVhbawu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the inflated root rather than the parent, so bind gets
        // the view it casts to LinearLayout.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_vhbawu20, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true; a null parent throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityVhbawu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_blufjl;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new JunkComSmartMiddleUisPdnlku20ActivityVhbawu20Binding((LinearLayout) rootView, textView);
        }
        // Only reached through the break on a null lookup; the id's resource name names the
        // missing view in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
