/*
 * Implements the wait-compliment binding. The layout is mapped into six slots found purely by id,
 * with no includes. The five views are handed to the base class and the root is linked to this
 * binding. No fields are observed and no values are bound, so the dirty mask (0x1 after
 * invalidateAll) is the only state. A pass simply clears it.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WaitComplimentBindingImpl extends ActivityWaitComplimentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null here and the title comes back as a plain
        // view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 come from these ids, and slot 0 is the root layout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.smart_refresh, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public WaitComplimentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WaitComplimentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange returning false
        // for every id.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[5]
                , (SmartRefreshLayout) bindings[3]
                , (TitleBar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, since every other view was found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1 and schedules a first pass.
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
            // There is no included binding to consult, so the mask alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is the whole pass: the layout binds no values, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
