/*
 * Concrete binding for the coupon record layout. A static table maps view ids and the included
 * title to fixed slots. The constructor resolves those slots from the inflated tree and hands them
 * to the abstract parent. A dirty-flag word, guarded by this object's lock, records whether a
 * rebind is pending. With no variables of its own, a rebind only forwards to the included title
 * binding, and invalidation, pending checks and the lifecycle owner all propagate to that child.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;

public class ActivityCouponRecordBindingImpl extends ActivityCouponRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all: 0 is the root LinearLayout, 1 is the included title, and 2
        // and 3 are the views with ids. setIncludes(0, ...) says the include sits inside the view
        // at slot 0 and that its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings[] indexes in the constructor; for example,
        // smart_refresh goes to slot 2 and is cast to SmartRefreshLayout.
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[4] from the tables above before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCouponRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, the slot that onFieldChange routes
        // to the title handler.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view by inflation. setRootTag then records this binding
        // on root, so a later lookup from the view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer, with all bits set, runs as soon as super returns and before
        // this body, so this call overwrites it with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any pending title bit 0x1 is
                // dropped; the title is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this object has any flag set, and otherwise when the
            // included title still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommonTitle(((com.cydefen.zfk.databinding.CommonTitleBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCommonTitle(com.cydefen.zfk.databinding.CommonTitleBinding LayoutCommonTitle, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 (title) so that hasPendingBindings reports work; returning true
                    // lets the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change landing after this point
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so every id is accepted and the value is dropped.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
