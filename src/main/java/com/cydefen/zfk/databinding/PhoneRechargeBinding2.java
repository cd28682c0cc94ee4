/*
 * Binds the phone recharge screen's layout to typed view fields. The public constructor calls
 * mapBindings with 9 slots and the id table, which fills an array indexed by the numbers in
 * sViewsWithIds. Slot 0 is the root RelativeLayout, and slots 1 to 8 go by index to the superclass
 * constructor. One dirty-flag word, guarded by synchronized(this), tracks rebinding: invalidateAll
 * sets it, executeBindings reads and clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class PhoneRechargeBinding2 extends ActivityPhoneRechargeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is the index where mapBindings stores the view with that id; for example,
        // the phone EditText lands at index 5, which the private constructor casts to EditText.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.more_recycler_view, 2);
        sViewsWithIds.put(R.id.tv_oil, 3);
        sViewsWithIds.put(R.id.tv_explain, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.iv_phone, 6);
        sViewsWithIds.put(R.id.tv_phone_affiliation, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PhoneRechargeBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at index 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PhoneRechargeBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[2]
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[8]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a concurrent invalidateAll sets the flag
            // again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
