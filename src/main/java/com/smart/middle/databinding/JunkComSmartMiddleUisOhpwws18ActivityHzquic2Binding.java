/*
 * Turns the layout junk_com_smart_middle_uis_ohpwws18_activity_hzquic2 into a holder with typed
 * fields. inflate produces the views and passes the root on to bind. bind finds the one TextView
 * by id and saves both views in final fields. If the TextView is absent or the root is not a
 * LinearLayout, bind fails at once instead of leaving a partly filled holder.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityHzquic2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDshmcd;

    public JunkComSmartMiddleUisOhpwws18ActivityHzquic2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDshmcd) {
        this.rootView = rootView;
        this.tvTextDshmcd = tvTextDshmcd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHzquic2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHzquic2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done separately below, which is why
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_hzquic2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHzquic2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dshmcd;
            TextView tvTextDshmcd = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block skips holder creation and goes straight to the
            // missing-view error.
            if (tvTextDshmcd == null) {
                break missingId;
            }

            return new JunkComSmartMiddleUisOhpwws18ActivityHzquic2Binding((LinearLayout) rootView,
                    tvTextDshmcd);
        }
        // The full resource name of the missing id is put in the message so the failing view can
        // be traced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
