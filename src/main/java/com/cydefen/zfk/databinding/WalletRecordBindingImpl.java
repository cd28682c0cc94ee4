/*
 * Finds the five views of the wallet-record layout and hands them to its base class without
 * binding any data. It declares no variables and observes no fields, and its binding pass only
 * clears the dirty bits. The constructor maps the begin and end text views, the refresh layout and
 * the list by id, keeps the root LinearLayout and asks for one first pass, which changes nothing
 * on screen.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class WalletRecordBindingImpl extends FragmentWalletRecordBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views fill slots 1 to 4; slot 0 is the root, which is found by its tag.
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_begin, 1);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_end, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.smart_refresh, 3);
        // rv_withdraw_record lands in slot 4, which the constructor passes on as rvWithdrawRecord.
        sViewsWithIds.put(com.cydefen.zfk.R.id.rv_withdraw_record, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public WalletRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because this layout declares no variables.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit there is; it just makes hasPendingBindings true until the next pass
                // runs.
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
        // No slots are ever registered, so every change report returns false and starts no rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only takes and clears the flags, so after the first pass hasPendingBindings returns
        // false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
