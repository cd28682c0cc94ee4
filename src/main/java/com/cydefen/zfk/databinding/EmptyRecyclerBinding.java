/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id empty_bg and a
 * RecyclerView with id recyclerview, passing those two views to the LayoutNearbyShopBinding
 * constructor. The class keeps no variables and observes no fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class EmptyRecyclerBinding extends LayoutNearbyShopBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // Slot 0 of the bindings array holds the root, so these ids map to slots 1 and 2, which
        // fits the three slots requested in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.empty_bg, 1);
        viewsWithIds.put(R.id.recyclerview, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts as -1 (every bit set), so the binding counts as pending until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1;

    public EmptyRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a three-element array, putting each view whose
        // id is in viewsWithIds into its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private EmptyRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view, so a later
        // bind on the same view can find this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and returns true without storing anything, because the class
        // has no variable field to hold the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock ends the pending state; with no views to
        // update, the snapshot is not used afterwards.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
