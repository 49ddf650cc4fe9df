/*
 * Supplies the concrete binding for the form layout. A static table maps 29 view ids to slot
 * numbers; the constructor has the runtime walk the view tree into a 30-slot array and casts each
 * slot into the parent's field constructor. The class handles no variables or observed fields, so
 * its only state is a dirty-flag word. Construction marks that word dirty and requests a rebind,
 * and executeBindings just clears it.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public class KydFormLayoutBindingImpl extends KydFormLayoutBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, kydGroup1 lands in
        // slot 2, which the constructor passes on as group1. Slot 0 is kept for the root, so the
        // ids use slots 1 to 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.kyd_issuetv1, 1);
        sViewsWithIds.put(R.id.kydGroup1, 2);
        sViewsWithIds.put(R.id.kyd_issuetv2, 3);
        sViewsWithIds.put(R.id.kydGroup2, 4);
        sViewsWithIds.put(R.id.kyd_issuetv3, 5);
        sViewsWithIds.put(R.id.kydGroup3, 6);
        sViewsWithIds.put(R.id.kyd_issuetv4, 7);
        sViewsWithIds.put(R.id.kydGroup4, 8);
        sViewsWithIds.put(R.id.kyd_issuetv5, 9);
        sViewsWithIds.put(R.id.kydGroup5, 10);
        sViewsWithIds.put(R.id.kyd_issuetv6, 11);
        sViewsWithIds.put(R.id.kydGroup6, 12);
        sViewsWithIds.put(R.id.kyd_issuetv7_userinfo, 13);
        sViewsWithIds.put(R.id.kyd_issuetv7_dis, 14);
        sViewsWithIds.put(R.id.tv_data, 15);
        sViewsWithIds.put(R.id.tv_zhong_value, 16);
        sViewsWithIds.put(R.id.tv_number, 17);
        sViewsWithIds.put(R.id.tv_idcard, 18);
        sViewsWithIds.put(R.id.tv_age, 19);
        sViewsWithIds.put(R.id.tv_age_value, 20);
        sViewsWithIds.put(R.id.tv_sex, 21);
        sViewsWithIds.put(R.id.kydGroup7, 22);
        sViewsWithIds.put(R.id.kyd_issuetv7_address, 23);
        sViewsWithIds.put(R.id.kyd_issuetv7_addressdis, 24);
        sViewsWithIds.put(R.id.addressRela, 25);
        sViewsWithIds.put(R.id.address, 26);
        sViewsWithIds.put(R.id.kyd_issuetv7_xinyong, 27);
        sViewsWithIds.put(R.id.kydGroup7xinyong, 28);
        sViewsWithIds.put(R.id.txt_feedback_submit, 29);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public KydFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: the root at 0 plus the 29 id entries. Adding a view needs a new
        // table entry, a larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public KydFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example, slot
        // 19 (tv_age) becomes ageLabel and slot 20 (tv_age_value) becomes ageInput, and slot 14
        // feeds issueText7Dis before slot 13 feeds issueText7UserInfo. The leading 0 means no
        // local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[2]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[4]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[8]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[10]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[12]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[22]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 holds the root, and this cast requires it to be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that the layout markup puts on the root, then setRootTag stores
        // this binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the parent constructor, so mDirtyFlags holds all ones at
        // this point; invalidateAll then sets it to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and 1 is the bit this class sets.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later instead of calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used by the writers, so a concurrent invalidateAll is
            // seen.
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
        // No observable field is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the dirty state, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
