/*
 * Maps the item_image_choose tree onto the base fields and runs a binding cycle with nothing to
 * bind. invalidateAll sets the single dirty bit and executeBindings only clears it. With no
 * variables, the flags only record whether that pass is still pending.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cydefen.zfk.R;

public class ItemImageChooseBindingImpl extends ItemImageChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id into slots 1 and 2, next to the root in slot 0.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_delete, 2);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private long dirtyFlags = -1L;

    public ItemImageChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root FrameLayout plus the two id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The root FrameLayout in slot 0 also serves as the container field, which is why the
     * container's tag is the one cleared below.
     */
    private ItemImageChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        this.container.setTag(null);
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only until the first binding pass clears the bit.
            if (dirtyFlags != 0) {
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
    protected void executeBindings() {
        // Takes and clears the flags under the lock; no view work follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
