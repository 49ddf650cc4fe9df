/*
 * Binds the five views of moli_form_layout to the MoliFormLayoutBinding fields and keeps the
 * NestedScrollView root as mboundView0. mapBindings walks the tree once and fills a six-slot
 * array, using the static table to put each known id into slots 1 to 5 and the root into slot 0.
 * The class holds no variables, so after construction only the mDirtyFlags cycle runs:
 * invalidateAll sets the flags and requests a rebind, and executeBindings clears them.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public class MoliFormLayoutBindingImpl extends MoliFormLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered in layout order, and the constructor relies on these exact numbers.
        sViewsWithIds.put(R.id.addressRela, 1);
        sViewsWithIds.put(R.id.txt_address, 2);
        sViewsWithIds.put(R.id.zhima_score_view, 3);
        sViewsWithIds.put(R.id.assets_view, 4);
        sViewsWithIds.put(R.id.txt_feedback_submit, 5);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public MoliFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MoliFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering to the alphabetical parameters: addressRela is slot 1, assetsView 4,
        // txtAddress 2, txtFeedbackSubmit 5 and zhimaScoreView 3, giving the indices 1, 4, 2, 5,
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[3]
            );
        // This root is a NestedScrollView rather than a LinearLayout, so the cast type has to
        // match the layout's actual root element.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
