/*
 * Concrete binding for activity_group_buy_failed, whose root is a LinearLayout. It nests the
 * binding of an included layout_common_title in slot 1, and the views tv_status and tv_repay are
 * found by id. The title binding is the only observed local field: a change to it sets bit 0x1,
 * and invalidateAll sets bit 0x2. Invalidation, the pending check, the lifecycle owner and binding
 * execution are all passed on to title as well, so the included title behaves as part of this
 * binding.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGroupBuyFailedBindingImpl extends ActivityGroupBuyFailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. Index 0 of setIncludes refers to the root's children, and the view
        // tagged layout_common_title becomes a nested binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_status takes slot 2 and tv_repay takes slot 3. Note that the constructor passes slot
        // 3 before slot 2, matching the parent's parameter order of tvRepay then tvStatus.
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_status, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_repay, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityGroupBuyFailedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBuyFailedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both text views are TextView, so reversing bindings[3] and bindings[2] would compile
        // while swapping the tvRepay and tvStatus fields.
        super(bindingComponent, root, 1
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // This cast must match the root element of the layout, which here is a LinearLayout rather
        // than the RelativeLayout used by the other activity bindings.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit and leaves the title bit 0x1 clear.
                mDirtyFlags = 0x2L;
        }
        // Cascades invalidation to the nested binding, which has separate flags.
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
        // Pending work in the included title alone is enough to report true.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included title binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCommonTitleChanged((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onCommonTitleChanged(CommonTitleBinding CommonTitle, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // fieldId 0 sets the title bit. Returning true asks for a rebind, and any
                        // other fieldId returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Lets the included title apply its pending bindings within this pass.
        executeBindingsOn(title);
    }
}
