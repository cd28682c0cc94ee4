/*
 * Binds an order screen made of a title include, a TabLayout and a ViewPager for the data binding
 * library. The layout declares no variables, so the work is keeping the nested title binding in
 * step. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * the title include as well as handling this binding's own dirty bits.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class OrderActivityTabBinding extends com.cydefen.zfk.databinding.ActivityOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, title include 1, tab_layout 2 and view_pager 3, matching the 4
        // passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.zfk.R.id.tab_layout, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    public OrderActivityTabBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderActivityTabBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, slot 0, for the title binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.TabLayout) bindings[2]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then attaches this binding to the
        // root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a whole pass as due. executeBindings tests no bit, so it only makes
                // hasPendingBindings report work until the next pass.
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
        // Work left in the title include counts as pending for this layout too.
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other id returns false and triggers no rebind.
                return onChangeTitle((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.zfk.databinding.CommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case com.cydefen.zfk.BR._all: {
                synchronized(this) {
                        // Marks the title as changed. executeBindings never tests this bit,
                        // because it runs the include on every pass anyway.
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
            // Bits are cleared before the include runs, so a notice arriving later schedules a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include checks its own flags and updates only what changed.
        executeBindingsOn(title);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
    flag mapping end*/
}
