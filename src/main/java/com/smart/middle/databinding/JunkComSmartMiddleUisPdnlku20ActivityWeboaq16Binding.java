/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * The inflate overloads create the view tree detached, optionally add it to the parent, then pass
 * the root to bind, which finds the TextView by id and returns a binding or throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityWeboaq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityWeboaq16Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityWeboaq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityWeboaq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching and makes it return the layout root
        // itself, which bind then searches.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_weboaq16, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true causes a NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityWeboaq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yttxmr;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only valid when the layout root is a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new JunkComSmartMiddleUisPdnlku20ActivityWeboaq16Binding((LinearLayout) rootView, textView);
        }
        // Runs only after a null lookup breaks out of the labeled block; the id's resource name
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
