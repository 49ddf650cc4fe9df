/*
 * Gives callers typed access to one inflated layout: its root LinearLayout and one TextView, held
 * in final fields. inflate builds the view tree and passes it to bind. bind also accepts a tree
 * built elsewhere, finds the text view, and throws if it is absent.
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

public final class JunkComSmartMiddleUisSdabrx23ActivityUytxdbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public JunkComSmartMiddleUisSdabrx23ActivityUytxdbb27Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisSdabrx23ActivityUytxdbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the tree is inflated without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisSdabrx23ActivityUytxdbb27Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root rather than the parent, while a non-null
        // parent still supplies its layout params; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_sdabrx23_activity_uytxdbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisSdabrx23ActivityUytxdbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_csfawt;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps past the return to the throw, with id still naming the view that was not
                // found.
                break missingId;
            }

            return new JunkComSmartMiddleUisSdabrx23ActivityUytxdbb27Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
