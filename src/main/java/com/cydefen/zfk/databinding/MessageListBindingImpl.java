/*
 * Concrete binding that finds nine views by id (a TitleBar, two LinearLayouts and six TextViews)
 * and passes them to the ActivityMessageCenterBinding constructor. It binds no variables and
 * observes no fields. After construction, only the dirty flag changes: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

public class MessageListBindingImpl extends ActivityMessageCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot in the array that mapBindings fills; the root takes slot 0, so
        // these run from 1 to 9 and the array needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.system_layout, 2);
        sViewsWithIds.put(R.id.tv_system_message, 3);
        sViewsWithIds.put(R.id.tv_system_time, 4);
        sViewsWithIds.put(R.id.tv_system_num, 5);
        sViewsWithIds.put(R.id.comment_layout, 6);
        sViewsWithIds.put(R.id.tv_comment_message, 7);
        sViewsWithIds.put(R.id.tv_comment_time, 8);
        sViewsWithIds.put(R.id.tv_comment_num, 9);
    }

    /**
     * Every bit is set at the start, so hasPendingBindings is true until invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    public MessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The views are passed in the superclass parameter order, not slot
        // order. For example, the first LinearLayout passed is slot 6 (comment_layout) and the
        // second is slot 2 (system_layout), so reordering either list silently swaps the fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (TitleBar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared first, and setRootTag then ties the root view to this binding.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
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
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under the same lock that invalidateAll takes; no view is
            // updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
