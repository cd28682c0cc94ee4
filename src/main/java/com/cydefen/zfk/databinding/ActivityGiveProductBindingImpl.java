/*
 * Concrete binding for activity_give_product. Its constructor maps the inflated tree into five
 * slots and passes four of them to the parent constructor by position. It declares no variables
 * and observes nothing, so its only state is mDirtyFlags. That flag is set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings, always while holding the instance
 * lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGiveProductBindingImpl extends ActivityGiveProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot that the private constructor reads back; view_bg at 1 becomes
        // the viewBg argument, and slot 0 is the root.
        sViewsWithIds.put(com.cydefen.zfk.R.id.view_bg, 1);
        sViewsWithIds.put(com.cydefen.zfk.R.id.title, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tab_layout, 3);
        sViewsWithIds.put(com.cydefen.zfk.R.id.view_pager, 4);
    }
    /**
     * All bits start set, so a pass is pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityGiveProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and view_bg, title, tab_layout and view_pager at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGiveProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[3]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[2]
            , (android.view.View) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind as soon as construction ends.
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
            // Reading and clearing in one locked step keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
