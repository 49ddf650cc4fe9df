/*
 * Maps the layout junk_com_smart_middle_uis_ohpwws18_activity_hszhxw22 onto a holder with typed
 * fields. Either inflate overload builds the tree and calls bind. bind resolves tvTextFaydnx by id
 * and stores it with the root, so the lookup happens once. A layout without that id, or with a
 * root other than LinearLayout, makes bind throw.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityHszhxw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFaydnx;

    public JunkComSmartMiddleUisOhpwws18ActivityHszhxw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFaydnx) {
        this.rootView = rootView;
        this.tvTextFaydnx = tvTextFaydnx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHszhxw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHszhxw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater pick fitting layout params, but nothing is attached yet.
        // The addView below attaches the root only when asked, and then the parent must not be
        // null.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_hszhxw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHszhxw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_faydnx;
            TextView tvTextFaydnx = ViewBindings.findChildViewById(rootView, id);
            // When the lookup returns null, the break jumps over the return to the exception.
            if (tvTextFaydnx == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another root type fails here with
            // ClassCastException.
            return new JunkComSmartMiddleUisOhpwws18ActivityHszhxw22Binding((LinearLayout) rootView,
                    tvTextFaydnx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
