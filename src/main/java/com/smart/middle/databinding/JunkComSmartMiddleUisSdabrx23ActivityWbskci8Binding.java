/*
 * Exposes one layout as typed fields, a LinearLayout root and the TextView inside it. A caller
 * starts from inflate with a LayoutInflater, or from bind with a view tree already built. inflate
 * always finishes in bind, so both paths share the same lookup and the same failure when the text
 * view is missing.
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

public final class JunkComSmartMiddleUisSdabrx23ActivityWbskci8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Non-null once constructed through bind, which refuses to build a binding without it.
     */
    @NonNull
    public final TextView tvText;

    public JunkComSmartMiddleUisSdabrx23ActivityWbskci8Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSmartMiddleUisSdabrx23ActivityWbskci8Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached tree: with no parent there are no parent layout params, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisSdabrx23ActivityWbskci8Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_sdabrx23_activity_wbskci8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisSdabrx23ActivityWbskci8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the throw after the block can report which view
            // was missing.
            id = R.id.tv_text_wywysy;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new JunkComSmartMiddleUisSdabrx23ActivityWbskci8Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
