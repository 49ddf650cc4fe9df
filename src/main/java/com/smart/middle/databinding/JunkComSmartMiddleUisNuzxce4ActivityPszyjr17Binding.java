/*
 * Binds the pszyjr17 layout to a holder whose fields are its LinearLayout root and the TextView
 * tvTextHlyjyo. The inflate overloads produce the view tree and hand it to bind, which finds the
 * TextView by id and builds the holder only when it exists.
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

public final class JunkComSmartMiddleUisNuzxce4ActivityPszyjr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Looked up once in bind; later reads go through this field instead of searching the view tree
     * again.
     */
    @NonNull
    public final TextView tvTextHlyjyo;

    public JunkComSmartMiddleUisNuzxce4ActivityPszyjr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHlyjyo) {
        this.rootView = rootView;
        this.tvTextHlyjyo = tvTextHlyjyo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComSmartMiddleUisNuzxce4ActivityPszyjr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSmartMiddleUisNuzxce4ActivityPszyjr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_smart_middle_uis_nuzxce4_activity_pszyjr17, parent, false);
        // Attaches only after inflation and only when asked; a null parent with attachToParent
        // true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSmartMiddleUisNuzxce4ActivityPszyjr17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hlyjyo;
            TextView tvTextHlyjyo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHlyjyo == null) {
                break missingId;
            }

            return new JunkComSmartMiddleUisNuzxce4ActivityPszyjr17Binding((LinearLayout) rootView,
                    tvTextHlyjyo);
        }
        // Converts the failing id into its resource name so the thrown message names the view, not
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
