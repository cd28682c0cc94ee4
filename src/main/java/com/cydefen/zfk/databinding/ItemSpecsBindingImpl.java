/*
 * Implements ItemSpecsBinding with no variables. The constructor maps the root plus flexbox_layout
 * and tv_name into a three-slot array, passes slots 1 and 2 to the base class, tags the root and
 * marks the binding invalid. mDirtyFlags carries a single bit, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.cydefen.zfk.databinding;

import com.cydefen.zfk.R;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemSpecsBindingImpl extends ItemSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the casts in the private constructor: 1 for the
        // FlexboxLayout and 2 for the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox_layout, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    /**
     * All bits are set, so a pass is pending from creation.
     */
    private long mDirtyFlags = -1L;

    public ItemSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is one slot for the root plus one for each id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.google.android.flexbox.FlexboxLayout) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so later lookups from the view find it.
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
        // No variables are declared, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bit; the views are left as the holder set them.
            mDirtyFlags = 0;
        }
    }
}
