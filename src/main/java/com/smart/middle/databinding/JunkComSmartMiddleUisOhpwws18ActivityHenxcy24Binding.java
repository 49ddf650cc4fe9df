/*
 * Links the layout junk_com_smart_middle_uis_ohpwws18_activity_henxcy24 to a holder with typed
 * fields. inflate turns the layout into views, and bind looks up the one TextView by id and builds
 * the holder from it and the root. Every field is set once in the constructor and never changes. A
 * layout with no such view, or with another root type, is rejected in bind.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityHenxcy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZeskfq;

    public JunkComSmartMiddleUisOhpwws18ActivityHenxcy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZeskfq) {
        this.rootView = rootView;
        this.tvTextZeskfq = tvTextZeskfq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHenxcy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHenxcy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing false lets the root get layout params
        // suited to that container. The addView below then attaches it only on request, and
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_henxcy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityHenxcy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zeskfq;
            TextView tvTextZeskfq = ViewBindings.findChildViewById(rootView, id);
            // This break leaves the labeled block early, so the return below is skipped and the
            // throw runs.
            if (tvTextZeskfq == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException if the layout's
            // root is another view type.
            return new JunkComSmartMiddleUisOhpwws18ActivityHenxcy24Binding((LinearLayout) rootView,
                    tvTextZeskfq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
