/*
 * Holds the two views of one layout: a LinearLayout root and the TextView inside it. inflate
 * builds the view tree and bind wires it up. bind looks the TextView up by id, returns a new
 * binding on success, and otherwise throws an exception naming the id it could not find.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityGktbvf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityGktbvf5Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityGktbvf5Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Same as the three-argument form with a null parent and attachToParent false, so the
        // result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityGktbvf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False is always passed so the inflater returns the layout root, not the parent. If
        // attachToParent is true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_gktbvf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityGktbvf5Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // The break exits this block before the return on a missing view and leaves id available
        // for the error text.
        missingId: {
            id = R.id.tv_text_ieuska;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root view is not a LinearLayout.
            return new JunkComSmartMiddleUisUawjtp15ActivityGktbvf5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
