/*
 * Concrete binding for activity_give_center. The public constructor walks the inflated tree once
 * through mapBindings, using sViewsWithIds to place each view that has an id at a fixed slot, then
 * passes those slots to the parent constructor. It holds no variables and observes no fields, so
 * mDirtyFlags only records whether a first pass is still pending. invalidateAll,
 * hasPendingBindings and executeBindings each read or write that flag under the instance lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGiveCenterBindingImpl extends ActivityGiveCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices read in the private constructor; for example,
        // tab_top at 1 becomes the tabTop argument. Slot 0 is kept for the root layout.
        sViewsWithIds.put(com.cydefen.zfk.R.id.tab_top, 1);
        sViewsWithIds.put(com.cydefen.zfk.R.id.title, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.coordinator_layout, 3);
        sViewsWithIds.put(com.cydefen.zfk.R.id.appbar, 4);
        sViewsWithIds.put(com.cydefen.zfk.R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_money, 6);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_give, 7);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tab_layout, 8);
        sViewsWithIds.put(com.cydefen.zfk.R.id.view_pager, 9);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityGiveCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0 plus the nine mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGiveCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and queues a rebind as soon as the binding exists, so the caller doesn't
        // need to request one.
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
        // Accepts any variable id and value, keeps neither, and returns true either way.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step. A concurrent invalidateAll
            // therefore sets its bit after the reset and is seen by the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
