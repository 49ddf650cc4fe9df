/*
 * Gives callers a LinearLayout root and one TextView from a single layout through final fields.
 * The inflate overloads create the view tree and pass its root to bind. bind finds the TextView by
 * id and then either constructs the binding or throws with the missing id's resource name.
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

public final class JunkComSmartMiddleUisUawjtp15ActivityJcdpax23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisUawjtp15ActivityJcdpax23Binding(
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
    public static JunkComSmartMiddleUisUawjtp15ActivityJcdpax23Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Uses no parent and no attaching, so the returned root is detached and the caller places
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJcdpax23Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With false passed, the inflater returns the inflated root rather than the parent. When
        // attachToParent is true, the manual addView below requires a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_uawjtp15_activity_jcdpax23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisUawjtp15ActivityJcdpax23Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // A missing view triggers the break, which skips the return so the throw after the block
        // runs with id still set.
        missingId: {
            id = R.id.tv_text_lxdbvw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a layout with another root type throws
            // ClassCastException at this point.
            return new JunkComSmartMiddleUisUawjtp15ActivityJcdpax23Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
