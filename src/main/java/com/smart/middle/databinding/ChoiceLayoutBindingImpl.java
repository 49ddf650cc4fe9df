/*
 * Concrete binding for choice_layout. A static table assigns each of seventeen view ids a slot
 * from 1 to 17, and the constructor maps the view tree into eighteen slots with the root
 * NestedScrollView at 0. It then hands the slots to the parent in that class's field order. There
 * are no variables, expressions or observed fields, so a rebind only clears the dirty flags.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public class ChoiceLayoutBindingImpl extends ChoiceLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow table order, not field order: address has slot 4 and addressRela slot 3, so
        // the parent's first two arguments are bindings[4] then bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_id_card, 2);
        sViewsWithIds.put(R.id.addressRela, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.credit_card, 5);
        sViewsWithIds.put(R.id.credit, 6);
        sViewsWithIds.put(R.id.professional_identity, 7);
        sViewsWithIds.put(R.id.sesame_seed, 8);
        sViewsWithIds.put(R.id.fund, 9);
        sViewsWithIds.put(R.id.social_insurance, 10);
        sViewsWithIds.put(R.id.business_insurance, 11);
        sViewsWithIds.put(R.id.house_property, 12);
        sViewsWithIds.put(R.id.car_property, 13);
        sViewsWithIds.put(R.id.salary, 14);
        sViewsWithIds.put(R.id.monthly_income, 15);
        sViewsWithIds.put(R.id.apply_limit, 16);
        sViewsWithIds.put(R.id.txt_feedback_submit, 17);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the seventeen ids; adding an id needs a larger count, a new table
        // entry and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. apply_limit maps to slot 16, so
        // bindings[16] becomes applyLimit, the third argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[16]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[11]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[13]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[9]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[12]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[15]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[7]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[14]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[8]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[10]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the root's mapping tag so the view's tag is free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a rebind, which ViewDataBinding performs later.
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
            // Stays true from construction until executeBindings clears the flags.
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
        // Nothing is observed, so field changes never trigger a rebind.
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
