/*
 * Concrete binding for the integral mall layout. At construction it walks the inflated tree once,
 * pulls the five views with ids into the slots set in sViewsWithIds, and passes them to the base
 * constructor. It then tags the root and schedules a first rebind. The layout declares no
 * variables and no observed fields, so setVariable and onFieldChange return false, and
 * executeBindings only takes and clears the flags.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

public class ActivityIntegralMallBindingImpl extends ActivityIntegralMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_keyword, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    /**
     * Starts with every bit set, so a rebind counts as pending even before the constructor's
     * invalidateAll sets the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityIntegralMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow sViewsWithIds: emptyText gets slot 4 (tv_search) and searchIcon gets
        // slot 2 (iv_back).
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerViewWithEmptyView) bindings[5]
            , (ImageView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
