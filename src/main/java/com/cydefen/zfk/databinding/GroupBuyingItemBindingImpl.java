/*
 * Concrete binding for the group-buying item: it maps the root FrameLayout and the two id-bearing
 * child views into the base class fields and tracks pending work in one dirty bit. setGroupMember
 * only stores the member, and executeBindings clears the flags without writing to any view, so the
 * views keep what the layout or outside code gave them.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class GroupBuyingItemBindingImpl extends GroupBuyingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is the root, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_head, 1);
        sViewsWithIds.put(R.id.tv_creator, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GroupBuyingItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupBuyingItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared once it is captured, then setRootTag marks root with this
        // binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-refresh bit 0x2, overwriting the
                // all-ones value the field got after super() returned.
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
        // Only variable id 18 is accepted; any other id returns false and leaves mGroupMember
        // unchanged.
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
        this.mGroupMember = GroupMember;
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
            // Flags are copied and zeroed under the lock, so a change that arrives while this
            // method runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
