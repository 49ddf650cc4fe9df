/*
 * Holds the LinearLayout root and the single TextView of one layout as final fields. The inflate
 * overloads build the views and give the root to bind. bind looks the TextView up by id and either
 * wraps both views or throws with the resource name of the id it could not find.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityJtrkwhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityJtrkwhb33Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityJtrkwhb33Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with no parent and attachToParent false, so the caller gets a detached root
        // with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJtrkwhb33Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the inflater from returning the parent, so bind receives the layout
        // root. When attachToParent is true, the addView below requires a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_jtrkwhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJtrkwhb33Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // If the view is missing, the break leaves this block and skips the return, falling
        // through to the throw with id still set.
        missingId: {
            id = R.id.tv_text_fpzxsw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new JunkComSmartMiddleUisUawjtp15ActivityJtrkwhb33Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
