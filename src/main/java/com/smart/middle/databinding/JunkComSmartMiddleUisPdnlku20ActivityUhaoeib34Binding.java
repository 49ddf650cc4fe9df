/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * The inflate overloads produce a detached view tree, add it to the parent only on request, then
 * call bind, which looks the TextView up by id and returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityUhaoeib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityUhaoeib34Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityUhaoeib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityUhaoeib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the inflater returns the layout root itself and does not attach
        // it, leaving attachment to the addView step below.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_uhaoeib34, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true makes this throw a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityUhaoeib34Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tndxkp;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is something other than a LinearLayout.
            return new JunkComSmartMiddleUisPdnlku20ActivityUhaoeib34Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the TextView lookup returned null; the resource name of the id is
        // placed in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
