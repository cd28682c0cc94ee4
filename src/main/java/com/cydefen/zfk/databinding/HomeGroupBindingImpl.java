/*
 * Concrete binding for layout_home_group. It locates the five views once at construction and hands
 * them to HomeGroupBinding, and it has no variables or observed fields. Its dirty flag only tracks
 * whether a full invalidation is outstanding: invalidateAll sets it to 0x1 and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. All
 * access to the flag is guarded by the instance lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;

public class HomeGroupBindingImpl extends HomeGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // There are no included layouts, so mapBindings receives null here.
        includedLayouts = null;
    }

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slot 0 is the root, so the id-mapped views start at 1. These numbers must match the
        // casts in the private constructor.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tab_left, 1);
        viewIds.put(R.id.tv_group_num, 2);
        viewIds.put(R.id.tv_more, 3);
        viewIds.put(R.id.rv_group, 4);
    }

    private long mDirtyFlags = -1L;

    public HomeGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    private HomeGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields. The arguments follow the base constructor's order, not the
        // slot order, so slot 4 (rv_group) comes first.
        super(bindingComponent, root, 0
                , (MaxRecyclerView) bindings[4]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // rootLayout is slot 0 and was just set by the base constructor, so its locating tag can
        // be cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole bind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set, although none is stored.
        boolean variableSet = true;
        return variableSet;
    }

}
