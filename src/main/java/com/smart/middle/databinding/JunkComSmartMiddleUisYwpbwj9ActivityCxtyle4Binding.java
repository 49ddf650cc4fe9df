/*
 * Provides typed references to the root LinearLayout and the one TextView in layout
 * junk_com_smart_middle_uis_ywpbwj9_activity_cxtyle4. Control goes from inflate to bind, or to
 * bind alone for an existing tree. bind verifies the TextView before creating the binding and
 * throws otherwise.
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

/**
 * View Binding 类
 * 视图: junk_com_smart_middle_uis_ywpbwj9_activity_cxtyle4
 */
public final class JunkComSmartMiddleUisYwpbwj9ActivityCxtyle4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComSmartMiddleUisYwpbwj9ActivityCxtyle4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static JunkComSmartMiddleUisYwpbwj9ActivityCxtyle4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root has no container and no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisYwpbwj9ActivityCxtyle4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_ywpbwj9_activity_cxtyle4, parent, false);
        if (attachToParent) {
            // parent is used here without a null check, so it must be supplied whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisYwpbwj9ActivityCxtyle4Binding bind(@NonNull View rootView) {
        int id;
        // The block's only normal exit is the return; breaking out means no view with ID
        // tv_text_lhueao was found under the root.
        missingId:
        {
            id = R.id.tv_text_lhueao;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComSmartMiddleUisYwpbwj9ActivityCxtyle4Binding((LinearLayout) rootView, textView);
        }
        // Converts the int ID to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
