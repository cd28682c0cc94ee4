/*
 * Binds an item_image_like row whose root is the RoundImageView itself, with no data variables.
 * The constructor maps the one-slot array, clears the root's tag and calls invalidateAll. That
 * sets the single dirty bit, which executeBindings later takes and clears under the lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.basecore.custom.view.RoundImageView;

public class ItemImageLikeBindingImpl extends ItemImageLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; the root alone is mapped.
        sViewsWithIds = null;
    }
    private long dirtyFlags = -1L;

    public ItemImageLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The single slot holds the root RoundImageView, which becomes image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemImageLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires the layout root to be a RoundImageView.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[0]
        );
        // The root is the image, so this clears the root's binding tag.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the pending pass, since there are no variables.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass clears the bit.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; nothing is written to the image.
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
