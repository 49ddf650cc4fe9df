/*
 * Gives typed access to one layout whose root is a LinearLayout and binds one required TextView.
 * Both inflate overloads create the view tree detached, optionally attach it to the parent
 * afterwards, then hand the root to bind, which finds the TextView by id and builds the binding or
 * throws.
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

public final class JunkComSmartMiddleUisPdnlku20ActivityTzozyc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisPdnlku20ActivityTzozyc2Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisPdnlku20ActivityTzozyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityTzozyc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which is the
        // view bind must search and cast.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_pdnlku20_activity_tzozyc2, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisPdnlku20ActivityTzozyc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rvifvo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast holds only when the layout root is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new JunkComSmartMiddleUisPdnlku20ActivityTzozyc2Binding((LinearLayout) rootView, textView);
        }
        // Runs only after a failed lookup breaks out of the block; the id's resource name
        // identifies the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
