/*
 * Fills the abstract binding's view fields from the inflated tree and keeps a dirty-flag word
 * guarded by this object's lock. The constructor maps ids to array slots, hands the slots to the
 * base constructor, stores itself on the root and then marks everything dirty. executeBindings
 * later takes and clears the flags.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

public class ActivityConsumptionTransBindingImpl extends ActivityConsumptionTransBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // nine slots cover the root plus these eight views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.tab_user, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_cells, 6);
        sViewsWithIds.put(R.id.et_cells, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityConsumptionTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConsumptionTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position. For example, R.id.et_cells is registered as 7, so
        // bindings[7] becomes etCells, the first view argument. A local field count of 0 means
        // nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TitleBar) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later lookup of that view returns it.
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
        // No variable id is accepted here; every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps them consistent with
        // hasPendingBindings and invalidateAll on other threads. Nothing is written to the views
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
