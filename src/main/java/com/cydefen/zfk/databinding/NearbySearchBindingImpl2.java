/*
 * Concrete binding that maps a RelativeLayout root and six views found by id (ll_search, tv_city,
 * et_keyword, tv_search, smart_nearby, rv_nearby) into the FragmentNearbyBinding fields.
 * mapBindings fills seven slots from sViewsWithIds, and the private constructor casts them in the
 * superclass parameter order. It has no variables or observed fields, so the single dirty bit only
 * records invalidation and executeBindings just clears it.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class NearbySearchBindingImpl2 extends FragmentNearbyBinding {
    /**
     * Holds -1 until invalidateAll in the constructor sets it to 0x1; executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 is the root, which gives the seven slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.tv_city, 2);
        sViewsWithIds.put(R.id.et_keyword, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.smart_nearby, 5);
        sViewsWithIds.put(R.id.rv_nearby, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public NearbySearchBindingImpl2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NearbySearchBindingImpl2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass order, not slot order. et_keyword (3) comes first, then ll_search
        // (1), rv_nearby (6), smart_nearby (5), tv_city (2) and tv_search (4).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag after mapping. setRootTag then records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
