/*
 * Binding for a self-support product fragment. It exposes a sort RadioGroup, four RadioButtons, a
 * SmartRefreshLayout and a RecyclerView, all found by id. No data is bound. One dirty bit, 0x1, is
 * set by invalidateAll and cleared by executeBindings, which sets no view values. The root is slot
 * 0, and the seven id views fill slots 1 to 7.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.cydefen.zfk.R;

public class SelfSupportBindingImpl2 extends FragmentSelfSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The radio group is slot 1, the four radio buttons are slots 2 to 5, the refresh layout
        // is 6 and the recycler is 7. These must match the casts in the private constructor.
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.rb_int, 2);
        sViewsWithIds.put(R.id.rb_sales, 3);
        sViewsWithIds.put(R.id.rb_price, 4);
        sViewsWithIds.put(R.id.rb_new, 5);
        sViewsWithIds.put(R.id.smart_refresh, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public SelfSupportBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelfSupportBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No locally observed fields. The views are passed in slot order, 1 through 7.
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (SmartRefreshLayout) bindings[6]
            , (RecyclerView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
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
            // Pending only between invalidateAll and the following executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the dirty flag is reset here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
