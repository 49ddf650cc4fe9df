/*
 * Concrete binding for the zxd choice form, rooted in a NestedScrollView. The static table gives
 * 17 views with IDs the slots 1 to 17, and mapBindings fills an 18-slot array from the inflated
 * tree. The three-argument constructor casts each slot and passes it in the superclass's field
 * order. The binding holds no variables and observes no fields, so the dirty flag, accessed under
 * a lock in every method, only marks a pending rebind.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public class ZxdChoiceLayoutBindingImpl extends ZxdChoiceLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow these put calls, not the field order. loan_amountEdit gets slot 1
        // even though loanAmountEdit is the eleventh constructor argument.
        sViewsWithIds.put(R.id.loan_amountEdit, 1);
        sViewsWithIds.put(R.id.addressRela, 2);
        sViewsWithIds.put(R.id.address_text, 3);
        sViewsWithIds.put(R.id.credit_options, 4);
        sViewsWithIds.put(R.id.social_security_options, 5);
        sViewsWithIds.put(R.id.sesame_score_options, 6);
        sViewsWithIds.put(R.id.occupation_options, 7);
        sViewsWithIds.put(R.id.accumulation_fund_options, 8);
        sViewsWithIds.put(R.id.car_property_options, 9);
        sViewsWithIds.put(R.id.house_property_options, 10);
        sViewsWithIds.put(R.id.personal_insurance_options, 11);
        sViewsWithIds.put(R.id.education_options, 12);
        sViewsWithIds.put(R.id.marital_status_options, 13);
        sViewsWithIds.put(R.id.huabei_options, 14);
        sViewsWithIds.put(R.id.baitiao_options, 15);
        sViewsWithIds.put(R.id.business_options, 16);
        sViewsWithIds.put(R.id.txt_feedback_submit, 17);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ZxdChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 mapped IDs, so adding an ID means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ZxdChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, accumulationFundOptions, the first field, reads bindings[8], the slot set
        // for R.id.accumulation_fund_options; txtFeedbackSubmit, the last field, reads
        // bindings[17]. A view whose actual type differs from its cast throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[15]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[16]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[9]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[4]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[12]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[10]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[13]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[7]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[11]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits value set by the field initializer with 0x1 and schedules the
        // first rebind.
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
        // Always false, because the field count passed up is 0 and so nothing is observed.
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
