/*
 * Concrete binding for item_order_group_buying. The constructor captures the root FrameLayout and
 * the user-head and creator views found by ID. setVariable and setGroupMember only store the
 * GroupMember in the base field. executeBindings consumes the dirty bits without writing to any
 * view, so the views are set by code outside this binding.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class OrderGroupBuyingBindingImpl extends OrderGroupBuyingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two IDs place the user-head and creator views in slots 1 and 2; slot 0 is the root
        // FrameLayout.
        sViewsWithIds.put(com.cydefen.zfk.R.id.iv_user_head, 1);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_creator, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public OrderGroupBuyingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two views located by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderGroupBuyingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has located it.
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so a later bind on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; a pass with it set still writes nothing, because
                // executeBindings only clears the flags.
                mDirtyFlags = 0x2L;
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
        // Variable ID 18 routes to setGroupMember, and a value of another type throws
        // ClassCastException; other IDs return false.
        if (18 == variableId) {
            setGroupMember((com.cydefen.zfk.pojo.GroupMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupMember(@Nullable com.cydefen.zfk.pojo.GroupMember GroupMember) {
        // Stores the member only for getGroupMember; no dirty bit is set here and no rebind is
        // requested.
        this.mGroupMember = GroupMember;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, which ends any pending state reported by
            // hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
