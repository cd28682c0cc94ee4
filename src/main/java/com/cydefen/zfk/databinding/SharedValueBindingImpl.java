/*
 * Binds the shared-value layout, which has a title bar, a money and withdraw line and a list, with
 * no variables or observed fields. The constructor maps 7 slots from the root, hands six of them
 * to ActivitySharedValueBinding and keeps the root locally. It then invalidates, which schedules a
 * bind pass that does nothing except clear the flags.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SharedValueBindingImpl extends ActivitySharedValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.cydefen.zfk.R.id.title, 1);
        // The view with id text fills slot 2 and becomes textDescription, and recycler_view in
        // slot 6 becomes recyclerView.
        viewsWithIds.put(com.cydefen.zfk.R.id.text, 2);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_money, 3);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_withdraw, 4);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_list, 5);
        viewsWithIds.put(com.cydefen.zfk.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SharedValueBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The value 7 covers the root in slot 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private SharedValueBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: slot 6 comes first
        // and slot 1 third.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings placed on the root, then setRootTag links the
        // root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices, since there are no variables or fields whose changes need
                // separate tracking.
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
        // The id is ignored and true is returned; nothing is stored, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a change notification never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is all the rebind does, so repeated invalidations
            // cost only this reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
