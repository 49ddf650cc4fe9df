/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Both inflate overloads build the view tree detached, optionally add it to the parent, then pass
 * the root to bind, which looks the TextView up by id and either returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivitySdtasgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivitySdtasgb32Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivitySdtasgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivitySdtasgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so it returns the layout's own
        // root rather than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_sdtasgb32, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivitySdtasgb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eroajw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new JunkComSmartMiddleUisPdnlku20ActivitySdtasgb32Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup returned null; the id's resource name makes the exception
        // name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
