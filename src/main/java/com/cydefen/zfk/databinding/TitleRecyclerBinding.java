/*
 * Binds a layout made of a title bar and a list view under a relative layout, with no variables
 * and no observed fields. The three views are pulled from the root by id into a three-slot array
 * and passed to the superclass. dirtyFlags only tracks whether a full invalidation is pending, and
 * executeBindings clears it without updating any view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class TitleRecyclerBinding extends ActivityFootprintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps the title and recycler ids to slots 1 and 2; slot 0 is the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;

    private long dirtyFlags = -1L;

    public TitleRecyclerBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }
    private TitleRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, which matches onFieldChange, since it never reports a
        // change.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            );
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks the binding as invalidated; executeBindings clears it,
                // and after that hasPendingBindings returns false.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The copied flags are not read afterwards; clearing the field under the lock is what
            // ends the pending state.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
