/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Both inflate overloads build the view tree detached, optionally attach it to the parent, then
 * hand the root to bind, which looks the TextView up by id and either returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityZkgklz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityZkgklz25Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityZkgklz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityZkgklz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // the view bind searches and casts.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_zkgklz25, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this throw a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityZkgklz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pgfupn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout root is not a LinearLayout.
            return new JunkComSmartMiddleUisPdnlku20ActivityZkgklz25Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break on a null lookup; the resource name of the id identifies
        // the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
