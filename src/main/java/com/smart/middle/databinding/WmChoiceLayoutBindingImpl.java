/*
 * Turns an inflated choice-form view tree into typed view references. The static table gives each
 * view that has an ID a slot. The two-argument constructor has mapBindings fill a 21-slot array
 * from the tree, and the three-argument constructor casts the slots and passes them to the
 * superclass constructor. The dirty flag is the only state: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it, each under a lock on the
 * binding.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public class WmChoiceLayoutBindingImpl extends WmChoiceLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root. For example, R.id.car gets slot 12, so the constructor
        // passes bindings[12] as a SingleSelectButtonGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_zhong_value, 1);
        sViewsWithIds.put(R.id.tv_idcard, 2);
        sViewsWithIds.put(R.id.password, 3);
        sViewsWithIds.put(R.id.addressRela, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.credit_card, 6);
        sViewsWithIds.put(R.id.education, 7);
        sViewsWithIds.put(R.id.profession, 8);
        sViewsWithIds.put(R.id.zhima_score, 9);
        sViewsWithIds.put(R.id.reserved_funds, 10);
        sViewsWithIds.put(R.id.social_security, 11);
        sViewsWithIds.put(R.id.car, 12);
        sViewsWithIds.put(R.id.house, 13);
        sViewsWithIds.put(R.id.insurance, 14);
        sViewsWithIds.put(R.id.loan_limit, 15);
        sViewsWithIds.put(R.id.loan_use, 16);
        sViewsWithIds.put(R.id.revenue, 17);
        sViewsWithIds.put(R.id.tv_yinsi_zcxy, 18);
        sViewsWithIds.put(R.id.tv_shouquan_yszc, 19);
        sViewsWithIds.put(R.id.txt_feedback_submit, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public WmChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the 20 mapped IDs. It must exceed the largest slot, 20, or that
        // view gets no cell.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public WmChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the first view
        // passed is slot 4 and the last is slot 9. A view of another type throws
        // ClassCastException here. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[12]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[7]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[13]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[14]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[15]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[8]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[10]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[17]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It narrows the flags to the
        // single bit 0x1 and schedules the first rebind.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flag, which ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
