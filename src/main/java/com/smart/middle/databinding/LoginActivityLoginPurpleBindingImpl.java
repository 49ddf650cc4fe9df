/*
 * Finds the nine login views of login_activity_login_purple in one tree walk and stores them, plus
 * the LinearLayout root, through LoginActivityLoginPurpleBinding. sViewsWithIds numbers the ids 1
 * to 9 in layout order, and mapBindings fills a 10-slot array from that table. The constructor
 * then reorders the slots into the alphabetical parameter order of the base class. No variables
 * are bound, so the cycle of invalidateAll, requestRebind and executeBindings is the only work
 * after construction.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.R;

public class LoginActivityLoginPurpleBindingImpl extends LoginActivityLoginPurpleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers decide which array index each view lands in; changing one means
        // changing the matching bindings[...] cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_login_phione, 1);
        sViewsWithIds.put(R.id.et_login_code, 2);
        sViewsWithIds.put(R.id.tv_login_getcode, 3);
        sViewsWithIds.put(R.id.et_login_password, 4);
        sViewsWithIds.put(R.id.et_login_password_again, 5);
        sViewsWithIds.put(R.id.cb_login, 6);
        sViewsWithIds.put(R.id.tv_login_yszc, 7);
        sViewsWithIds.put(R.id.tv_login_zcxy, 8);
        sViewsWithIds.put(R.id.tv_login_login, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LoginActivityLoginPurpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine listed ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LoginActivityLoginPurpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: cbLogin is slot 6, etLoginCode 2, etLoginPassword 4,
        // etLoginPasswordAgain 5, etLoginPhione 1, tvLoginGetcode 3, tvLoginLogin 9, tvLoginYszc 7
        // and tvLoginZcxy 8, which is why the indices read 6, 2, 4, 5, 1, 3, 9, 7, 8.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class sets; it replaces the all-ones starting
                // value.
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
        // Accepts any id without storing anything, because this class keeps no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is pushed to the views; clearing the flags is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
