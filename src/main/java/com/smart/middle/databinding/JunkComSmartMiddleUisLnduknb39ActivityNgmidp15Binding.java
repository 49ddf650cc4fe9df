/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView.
 * inflate creates the tree without attaching, adds it to the parent only if asked, and hands the
 * root to bind, which locates the TextView and constructs the binding.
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

public final class JunkComSmartMiddleUisLnduknb39ActivityNgmidp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisLnduknb39ActivityNgmidp15Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisLnduknb39ActivityNgmidp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisLnduknb39ActivityNgmidp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false the call returns the new root, not the parent, so bind searches only
        // this layout; the parent still sets layout params.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_lnduknb39_activity_ngmidp15, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisLnduknb39ActivityNgmidp15Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sygxvp);
        // The TextView is mandatory: if the id is absent the code throws, naming the id by its
        // resource name.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_sygxvp);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new JunkComSmartMiddleUisLnduknb39ActivityNgmidp15Binding((LinearLayout) rootView, textView);
    }
}
