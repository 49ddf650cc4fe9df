/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Each inflate overload inflates detached, attaches to the parent only if asked, then hands the
 * root to bind, which looks the TextView up by id and either returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityVnujfn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityVnujfn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityVnujfn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityVnujfn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root view instead of the parent, which is the
        // view bind searches and casts.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_vnujfn13, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityVnujfn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ezubss;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting throws ClassCastException if the layout root is not a LinearLayout.
            return new JunkComSmartMiddleUisPdnlku20ActivityVnujfn13Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup found no view; the resource name of the id is put into the
        // message so the missing view is identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
