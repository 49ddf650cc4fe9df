/*
 * Wraps the layout junk_com_smart_middle_uis_ohpwws18_activity_guhchjb35 in a holder with typed
 * fields. Either inflate overload builds the views and ends in bind. bind resolves tvTextYkappu by
 * id and stores it beside the root, so callers use the fields instead of repeated lookups. A
 * missing view or a non-LinearLayout root makes bind throw at once.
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

public final class JunkComSmartMiddleUisOhpwws18ActivityGuhchjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYkappu;

    public JunkComSmartMiddleUisOhpwws18ActivityGuhchjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYkappu) {
        this.rootView = rootView;
        this.tvTextYkappu = tvTextYkappu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityGuhchjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityGuhchjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. The parent only supplies layout params
        // here, and the explicit addView below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ohpwws18_activity_guhchjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisOhpwws18ActivityGuhchjb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ykappu;
            TextView tvTextYkappu = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means the layout lacks the view. The break skips the constructor call
            // and reaches the error path.
            if (tvTextYkappu == null) {
                break missingId;
            }

            return new JunkComSmartMiddleUisOhpwws18ActivityGuhchjb35Binding((LinearLayout) rootView,
                    tvTextYkappu);
        }
        // The id's full resource name goes into the exception message so the missing view can be
        // found in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
