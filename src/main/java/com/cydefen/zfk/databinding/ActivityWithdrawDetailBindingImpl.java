/*
 * Binds the withdrawal detail screen. mapBindings collects the included title binding and six text
 * views from the inflated tree, the constructor hands them to the parent, and one dirty-flag word
 * tracks pending work. Title changes arrive through onFieldChange. Those changes and invalidateAll
 * both lead, through requestRebind, to executeBindings, which clears the flags and rebinds the
 * title.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;

public class ActivityWithdrawDetailBindingImpl extends ActivityWithdrawDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the included title, and 2 to 7 the ids below. mapBindings
        // must be given the same 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Each number here is the slot the constructor casts, so tv_money lands in bindings[2];
        // change both together.
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_bankcard, 4);
        sViewsWithIds.put(R.id.tv_service_charge, 5);
        sViewsWithIds.put(R.id.tv_real_money, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }

    /**
     * All bits are set at first, so the binding counts as pending before its first rebind. Later,
     * bit 0x1 means the title changed and 0x2 means a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithdrawDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because the included title is the only observed field, id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (CommonTitleBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The title keeps its own flags, so it has to be invalidated separately.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CommonTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Only BR._all sets the title bit; any narrower field id returns false and leaves
                // the flags alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
}
