/*
 * Exposes a LinearLayout root and its TextView as final fields of one binding object. Both inflate
 * paths end in bind. bind finds the TextView under the root by id and either returns the binding
 * or throws, with the error message carrying the missing id's resource name.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityGqabno14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityGqabno14Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityGqabno14Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent and no attaching, the returned root is detached and lacks
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityGqabno14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches, so it returns the inflated root for bind. Attaching is done
        // only by the addView below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_gqabno14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityGqabno14Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // A null lookup breaks out of this labelled block and skips the return; id keeps the
        // failed id for the message.
        missingId: {
            id = R.id.tv_text_iyeexc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast assumes a LinearLayout root; a different root type throws
            // ClassCastException.
            return new JunkComSmartMiddleUisUawjtp15ActivityGqabno14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
