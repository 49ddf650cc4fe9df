/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Each inflate overload builds the view tree detached, adds it to the parent only when asked, then
 * passes the root to bind, which finds the TextView by id and returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityTfcfshb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityTfcfshb33Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityTfcfshb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityTfcfshb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes the inflater return the inflated root itself instead of the
        // parent, so bind receives the layout's own LinearLayout.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_tfcfshb33, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or addView fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityTfcfshb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pflgdd;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new JunkComSmartMiddleUisPdnlku20ActivityTfcfshb33Binding((LinearLayout) rootView, textView);
        }
        // Only reached after the labeled block is left on a null lookup; the resource name of the
        // id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
