/*
 * Fills the banner field of LayoutNearbyBannerBinding from the inflated layout and runs binding
 * passes that set no variable and change no view. The public constructor maps the view tree into a
 * two-slot array, with the root at 0 and the TKBanner at 1. The private constructor hands the
 * banner to the superclass, clears the root's tag, registers the binding on the root and marks it
 * dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.tkbanner.TKBanner;

public class LayoutNearbyBannerBindingImpl extends LayoutNearbyBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the slot that mapBindings fills with this view, and it must match the
        // bindings[1] cast in the private constructor.
        sViewsWithIds.put(R.id.banner, 1);
    }

    /**
     * Starts with every bit set, so the binding reads as pending before the constructor's
     * invalidateAll narrows it to the single bit this layout uses.
     */
    private long mDirtyFlags = -1L;

    public LayoutNearbyBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNearbyBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TKBanner) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
