/*
 * Binds one layout consisting of a LinearLayout root and a TextView child, and keeps both as final
 * fields. Either inflate overload feeds the new root to bind. bind looks the TextView up by id and
 * returns the binding, or throws an exception whose message gives the missing id's resource name.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityJesukcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityJesukcb28Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityJesukcb28Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Calls the full overload with a null parent and false, so the layout is inflated
        // unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJesukcb28Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False is always passed so the inflater hands back the layout root that bind expects;
        // attaching happens only through the addView below, and only with a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_jesukcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJesukcb28Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // If the lookup returns null, the break jumps past the return to the throw, and id is
        // still set for the message.
        missingId: {
            id = R.id.tv_text_fjjzdj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; anything else throws
            // ClassCastException here.
            return new JunkComSmartMiddleUisUawjtp15ActivityJesukcb28Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
