/*
 * Binds the layout junk_com_smart_middle_uis_ohpwws18_activity_hhuqfs18 to a holder that exposes
 * its root and one TextView as final fields. inflate creates the views and hands the root to bind,
 * which finds the TextView by id before building the holder. A missing view or a root that is not
 * a LinearLayout stops binding in bind.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityHhuqfs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZbrgzg;

    public JunkComSmartMiddleUisOhpwws18ActivityHhuqfs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZbrgzg) {
        this.rootView = rootView;
        this.tvTextZbrgzg = tvTextZbrgzg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHhuqfs18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHhuqfs18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here for layout params, never for attaching. Attaching is left to the
        // addView below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_hhuqfs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHhuqfs18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zbrgzg;
            TextView tvTextZbrgzg = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block past the return, so no holder is
            // built with a null field.
            if (tvTextZbrgzg == null) {
                break missingId;
            }

            return new JunkComSmartMiddleUisOhpwws18ActivityHhuqfs18Binding((LinearLayout) rootView,
                    tvTextZbrgzg);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
