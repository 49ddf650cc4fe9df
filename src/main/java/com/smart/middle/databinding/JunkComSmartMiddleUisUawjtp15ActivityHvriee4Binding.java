/*
 * Wraps a layout that has a LinearLayout root containing one TextView, and keeps both views in
 * final fields. Inflation through either overload calls bind with the new root. bind locates the
 * TextView by id and either returns the binding or throws with the resource name of that id.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityHvriee4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityHvriee4Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityHvriee4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Forwards a null parent and false, so the root is inflated detached and ignores parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityHvriee4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is never delegated to the inflater, which keeps its return value the layout
        // root used by bind. attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_hvriee4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityHvriee4Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // On a missing view, the break leaves this block before the return, with id still holding
        // the sought id.
        missingId: {
            id = R.id.tv_text_lvzlhh;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new JunkComSmartMiddleUisUawjtp15ActivityHvriee4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
