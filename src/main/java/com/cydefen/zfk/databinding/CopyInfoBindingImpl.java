/*
 * Binds a layout whose root LinearLayout holds an included layout_common_title and six TextViews,
 * and passes them to ActivityApplySuccessBinding as title and the tv fields. The public
 * constructor lets mapBindings fill an eight-slot array from sIncludes and sViewsWithIds, and the
 * private one casts those slots into the superclass fields. Change tracking uses one dirty word
 * guarded by this object's lock. invalidateAll and changes reported by the included title set bits
 * in it, and executeBindings clears them and runs the title's pending bindings. Lifecycle owner
 * and pending-binding checks are forwarded to the included title binding.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

/**
 * The layout includes layout_common_title, which is exposed as title rather than as a
 * plain view.
 */
public class CopyInfoBindingImpl extends ActivityApplySuccessBinding {
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces this with
     * 0x2. Bit 0x1 marks a change reported by the included title and bit 0x2 a full invalidation,
     * so both together read 0x3.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, layout_common_title, whose binding is stored in
        // slot 1. No other slot here is an include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // Slots 2 to 7 hold the views found by id. Together with slots 0 and 1 they account for
        // the eight slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_url, 2);
        sViewsWithIds.put(R.id.tv_copy_url, 3);
        sViewsWithIds.put(R.id.tv_login, 4);
        sViewsWithIds.put(R.id.tv_copy_login, 5);
        sViewsWithIds.put(R.id.tv_pass, 6);
        sViewsWithIds.put(R.id.tv_copy_pass, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CopyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CopyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; localFieldId 0 is the included title
        // binding handled in onFieldChange. Slots are passed in the order the superclass
        // constructor takes them, not in slot order, so slot 5 comes before slot 7 and both come
        // before slot 3.
        super(bindingComponent, root, 1
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings reads to find bound views. setRootTag then
        // links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so a full invalidation has to reach it
        // explicitly.
        this.title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title counts as pending here even when this binding's
        // own flags are zero.
        if (this.title.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommon((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCommon(CommonTitleBinding IncludeCommon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from the title sets bit 0x1, and returning true lets the base
                        // class schedule a rebind. Any other field id is ignored and returns
                        // false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // The flags are cleared under the lock before any work starts, so a change arriving during
        // binding sets them again for a later pass. The only work done here is running the
        // included title's pending bindings.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): include_common
        flag 1 (0x2L): null
    flag mapping end*/
}
