/*
 * Concrete binding for layout_home_seckill. It maps nine slots once, hands the LinearLayout root,
 * seven TextViews and a MaxRecyclerView to LayoutHomeSeckillBinding, and binds no data.
 * invalidateAll sets dirty bit 0x1 and requests a rebind, and hasPendingBindings reports whether
 * that bit is still set. executeBindings clears the bit under the instance lock without touching
 * any view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;

public class HomeSeckillBindingImpl extends LayoutHomeSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // There are no included layouts, so mapBindings receives null.
        includedLayouts = null;
    }

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slots 1 to 8 in this table plus the root at 0 make up the nine slots passed to
        // mapBindings. The numbers must match the casts below.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_end_time, 1);
        viewIds.put(R.id.tv_hour, 2);
        viewIds.put(R.id.tv_colon1, 3);
        viewIds.put(R.id.tv_minutes, 4);
        viewIds.put(R.id.tv_colon2, 5);
        viewIds.put(R.id.tv_second, 6);
        viewIds.put(R.id.tv_more, 7);
        viewIds.put(R.id.rv_seckill, 8);
    }

    private long mDirtyFlags = -1L;

    public HomeSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
    }

    private HomeSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical field order, so the slots are
        // shuffled. rv_seckill from slot 8 comes first, the root from slot 0 second, and tv_colon1
        // from slot 3 third.
        super(bindingComponent, root, 0
                , (MaxRecyclerView) bindings[8]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        // tabSeckill is the root from slot 0, so clearing its tag removes the marker used to find
        // it.
        this.tabSeckill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit used; it records an outstanding full rebind.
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
        // With no observed fields, only invalidateAll can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is all the bind does, since the layout has no expressions.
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
