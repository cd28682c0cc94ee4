/*
 * Wires a layout whose only mapped view is one TextView, which is handed to the base class, and
 * binds no variables. Its work is limited to keeping a dirty flag: the constructor sets it through
 * invalidateAll, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFootprintTimeBinding2 extends ItemFootprintTimeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1;



    public ItemFootprintTimeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 1 view slot, and index 0 is the TextView passed on to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFootprintTimeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );

        // After mapping, the tag is cleared so the view no longer carries the marker used to find
        // it.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are read and reset inside one lock, so a flag set by another thread is either
        // taken here or left for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
