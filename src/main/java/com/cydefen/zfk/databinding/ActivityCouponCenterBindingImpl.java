/*
 * Creates the coupon-center binding from the inflated tree and keeps the included title binding in
 * step with it. A long of dirty bits, read and written under the object's lock, tracks pending
 * work: 0x1 for a whole-object change reported by title, and 0x2 for a full invalidation.
 * Invalidation, the pending check, the lifecycle owner and execution are each passed on to title
 * after this binding's own part.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ScrollTextView;
import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCouponCenterBindingImpl extends ActivityCouponCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: the root at 0, the included title at 1 (set through setIncludes on
        // the root) and the eight id-mapped views at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_record_detail, 5);
        sViewsWithIds.put(R.id.scroll_text, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.rv_product, 9);
    }

    private long mDirtyFlags = -1L;

    public ActivityCouponCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, the same count sIncludes was built with.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCouponCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.rv_product is registered as 9, so bindings[9] becomes rvProduct. A
        // local field count of 1 reserves field 0 for the title binding.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (RecyclerView) bindings[9]
            , (ScrollTextView) bindings[6]
            , (SmartRefreshLayout) bindings[2]
            , (TabLayout) bindings[7]
            , (CommonTitleBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ViewPager) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so later lookups of that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending 0x1 bit with 0x2; then title is invalidated and a rebind is
            // requested.
            mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending work for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is accepted; every call returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CommonTitleBinding Title, int fieldId) {
        // A whole-object change to title sets bit 0x1 and returns true. Any single-field change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock lets a concurrent invalidateAll set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs title's pending bindings immediately, inside this pass.
        executeBindingsOn(title);
    }
}
