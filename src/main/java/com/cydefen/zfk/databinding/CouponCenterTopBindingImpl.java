/*
 * Binds the coupon center header layout, whose nine text views are all found by id and handed to
 * the base class. The binding declares no variables and observes no objects, so setVariable,
 * onFieldChange and executeBindings carry no data into the views, and callers set content through
 * the public view fields. Dirty flags still follow the usual cycle: invalidateAll sets them and
 * executeBindings clears them.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.cydefen.zfk.R;

public class CouponCenterTopBindingImpl extends ItemCouponCenterTopBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the
        // root, so these ids fill slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_end_time, 1);
        sViewsWithIds.put(R.id.tv_hour, 2);
        sViewsWithIds.put(R.id.tv_colon1, 3);
        sViewsWithIds.put(R.id.tv_minutes, 4);
        sViewsWithIds.put(R.id.tv_colon2, 5);
        sViewsWithIds.put(R.id.tv_second, 6);
        sViewsWithIds.put(R.id.tv_coupon_price, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.tv_get_coupon, 9);
    }
    @NonNull
    private final LinearLayout root;
    private long mDirtyFlags = -1L;
    public CouponCenterTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
        View root) {
        // Ten slots: the root plus the nine text views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, sViewsWithIds));
    }
    private CouponCenterTopBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not slot order, so slot
        // 3 goes to the first colon and slot 1 to the end time. Keep both lists aligned when
        // editing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set so that the first pass runs and clears it.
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
        // Returns true for any id without storing anything, since this binding holds no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is ever registered, so no field change can lead to a rebind.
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
}
