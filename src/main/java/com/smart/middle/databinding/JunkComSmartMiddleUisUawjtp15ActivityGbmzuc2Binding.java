/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping both in final fields for
 * direct access. Each inflate overload inflates the layout and hands the root to bind. bind
 * resolves the TextView by id and either constructs the binding or fails with the missing view's
 * resource name.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityGbmzuc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityGbmzuc2Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityGbmzuc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates without a parent and without attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityGbmzuc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater always gets false for attaching, so it returns the layout root that bind
        // expects; attachToParent true then adds it by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_gbmzuc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityGbmzuc2Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // When the view is missing, the break skips the return and falls through to the throw with
        // id still set.
        missingId: {
            id = R.id.tv_text_yhbgin;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComSmartMiddleUisUawjtp15ActivityGbmzuc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
