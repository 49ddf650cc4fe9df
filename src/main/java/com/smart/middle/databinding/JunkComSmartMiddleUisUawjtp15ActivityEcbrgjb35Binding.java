/*
 * Gives typed access to one inflated layout, a LinearLayout root with a TextView inside it,
 * through two final fields. Both inflate overloads end in bind. bind looks the TextView up by id
 * and either builds the wrapper or throws an exception that names the missing id.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityEcbrgjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityEcbrgjb35Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityEcbrgjb35Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // A null parent inflates the layout detached, with no parent to shape its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityEcbrgjb35Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is never asked to attach, so it returns the layout's own root, which bind
        // needs. When attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_ecbrgjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityEcbrgjb35Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // A failed lookup breaks out of this labelled block and skips the return, leaving id set
        // for the error message.
        missingId: {
            id = R.id.tv_text_gxicxy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root fails here
            // with a ClassCastException.
            return new JunkComSmartMiddleUisUawjtp15ActivityEcbrgjb35Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
