/*
 * Concrete binding for activity_group, which nests the binding of an included layout_common_title
 * in slot 1. mapBindings fills four slots using sIncludes for the include and sViewsWithIds for
 * the refresh layout and the list. The nested title binding is the single observed local field.
 * Its changes set bit 0x1 in mDirtyFlags, and invalidateAll uses bit 0x2. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to title, so the outer and
 * inner bindings stay in step.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGroupBindingImpl extends ActivityGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 is the slot count. setIncludes at index 0 attaches the include to the root's children:
        // the view tagged layout_common_title is inflated from that layout and stored as a binding
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // smart_refresh goes to slot 2 and recyclerview to slot 3; the private constructor reads
        // exactly these indices.
        sViewsWithIds.put(com.cydefen.zfk.R.id.smart_refresh, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.recyclerview, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included title binding is observed as local field
        // 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the title's 0x1 bit, so a full invalidation is distinct
                // from a title change.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately or it
        // would keep stale state.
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
        // The outer flags can be clear while the title still has work pending, so both are
        // checked.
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
        // Without this, the included title would not get the lifecycle owner.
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
            // fieldId 0 sets the title bit and returns true, which requests a rebind. Any other
            // fieldId is ignored.
            case 0 :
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings as part of this pass, after this binding's own flags
        // have been cleared.
        executeBindingsOn(title);
    }
}
