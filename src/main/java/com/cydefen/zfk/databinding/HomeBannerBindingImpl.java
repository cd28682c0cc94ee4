/*
 * Holds the views of a banner layout: a FrameLayout root, a ViewPager and an indicator
 * LinearLayout, with no bound variables. The two children are found by resource id through
 * sViewsWithIds and handed to the parent constructor, while the root is kept in a private field.
 * invalidateAll sets the single dirty bit and executeBindings only clears it. As a result,
 * hasPendingBindings is true from construction until the first rebind, and again after each
 * invalidateAll.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HomeBannerBindingImpl extends ItemHomeBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are array slots in the mapBindings result. Slot 0 is the root, so the count
        // of 3 passed to mapBindings is the highest slot plus one.
        sViewsWithIds.put(com.cydefen.zfk.R.id.vp_banner, 1);
        sViewsWithIds.put(com.cydefen.zfk.R.id.ll_indicator, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mBannerRoot;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public HomeBannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes to llIndicator and index 1 to vpBanner. This follows the parent
        // constructor's parameter order, not index order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.mBannerRoot = (android.widget.FrameLayout) bindings[0];
        // The root's binding marker is cleared once the root is held in mBannerRoot.
        this.mBannerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has. Setting it marks the binding dirty until
                // the next executeBindings.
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
            // Returns true for every variable id while storing nothing, so any value passed in is
            // accepted and dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is ever registered, so no field change can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags is the whole rebind, because the layout binds no
            // values into its views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
