/*
 * Provides a LinearLayout root and the TextView inside it through two final fields of one binding.
 * Both inflate overloads inflate the layout and pass the root to bind. bind resolves the TextView
 * by id and either returns the new binding or throws, naming the id it failed to find.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityJfqaefb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityJfqaefb31Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityJfqaefb31Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent and no attach, so the returned root is detached and its layout
        // params are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJfqaefb31Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches, so its return value is the inflated root used by bind. With
        // attachToParent true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_jfqaefb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJfqaefb31Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // A failed lookup breaks out of this labelled block before the return, and id still holds
        // the id used in the error text.
        missingId: {
            id = R.id.tv_text_ayaqfw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast assumes the layout root is a LinearLayout; any other root throws
            // ClassCastException.
            return new JunkComSmartMiddleUisUawjtp15ActivityJfqaefb31Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
