/*
 * Holds the views of an offline shop image item, which has a container, an image and a delete
 * icon, without binding any data to them. The container is the root at slot 0, and the image and
 * delete icon are found by id. There are no variables or observables, so executeBindings only
 * clears the pending flag that the constructor's invalidateAll sets.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;

public class OfflineShopImageItemBindingImpl extends ItemBusinessOfflineShopImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id into slots 1 and 2, because neither carries a binding
        // expression.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    private long mDirtyFlags = -1L;
    public OfflineShopImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container plus the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OfflineShopImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the root carried a mapping tag, so it is the only view whose tag is cleared.
        this.container.setTag(null);

        setRootTag(root);
        // Sets the single flag and schedules a pass that does nothing but clear it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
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
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags is the whole bind, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
