/*
 * Concrete binding for the recommended group item: it maps the root RelativeLayout and the product
 * image, name and group-buy views into the base class. setGroupItem stores the view model,
 * onFieldChange turns a field id 0 change into dirty bit 0x1, and executeBindings clears the bits
 * without writing to any view, so the views show only what the layout or outside code put there.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class GroupRecommendItemBindingImpl extends GroupRecommendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three id-only children fill slots 1 to 3; slot 0 is the root, hence 4 slots for
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_product, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_group_buy, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GroupRecommendItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GroupRecommendItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved, and onFieldChange routes slot 0 to
        // onChangeGroupItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it replaces the all-ones start value and any
                // pending 0x1.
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
        // Id 31 is the only variable accepted; any other id returns false and leaves mGroupItem as
        // it was.
        if (31 == variableId) {
            setGroupItem((com.cydefen.zfk.modules.group.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.cydefen.zfk.modules.group.GroupViewModel GroupItem) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mGroupItem = GroupItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupItem((com.cydefen.zfk.modules.group.GroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupItem(com.cydefen.zfk.modules.group.GroupViewModel GroupItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a concurrent change are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): null
    flag mapping end*/
}
