/*
 * Holds the views of a bankcard list page as an ActivityBankcardListBinding with no bound
 * variables. A TitleBar, a RecyclerViewWithEmptyView and a TextView are found by resource id and
 * handed to the parent constructor, while the LinearLayout root is kept privately. invalidateAll
 * sets the single dirty bit, and executeBindings only clears it. So hasPendingBindings stays true
 * from construction until the first rebind, and again after each invalidateAll.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RecyclerPageBindingImpl extends ActivityBankcardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the mapBindings array, with slot 0 being the root. That is why
        // the count is 4.
        sViewsWithIds.put(com.cydefen.zfk.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.zfk.R.id.recycler_view, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_add_bankcard, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mContainer;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RecyclerPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: recycler view (slot 2), title bar (slot
        // 1), then the add-bankcard text (slot 3). This is not slot order.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        // The root's binding marker is cleared once it is held in mContainer.
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it marks the binding dirty until the next
                // executeBindings.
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
            // Every variable id is reported as set even though nothing is stored, so any value
            // passed in is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags is the whole rebind, because no values are bound into
            // the views.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
