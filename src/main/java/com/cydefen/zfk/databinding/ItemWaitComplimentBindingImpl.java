/*
 * Maps the item_wait_compliment views into the base class fields and accepts a ConsumerDetailList
 * under id 18, but binds nothing from it. All four named views are found through the id map below,
 * and slot 0 holds the root RelativeLayout. invalidateAll follows the same dirty-flag pattern as
 * the other item bindings, but executeBindings only consumes the bits.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.ConsumerDetailList;

public class ItemWaitComplimentBindingImpl extends ItemWaitComplimentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the casts in the constructor: 1 tvMonthDate, 2
        // tvMonthCells, 3 divider, 4 recyclerview.
        sViewsWithIds.put(R.id.tv_month_date, 1);
        sViewsWithIds.put(R.id.tv_month_cells, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemWaitComplimentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0, plus the four ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemWaitComplimentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's mapping tag is cleared; the four views found by id are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The first executeBindings clears this 0x2 and writes no view, so hasPendingBindings
            // reports true only until that pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Under id 18, a value that is not a ConsumerDetailList throws ClassCastException at this
        // cast, while null passes through.
        if (18 == variableId) {
            setConsumerDetailList((ConsumerDetailList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConsumerDetailList(@Nullable ConsumerDetailList ConsumerDetailList) {
        // Stores the list without touching mDirtyFlags, calling notifyPropertyChanged or
        // requesting a rebind. hasPendingBindings is therefore unaffected and no view changes.
        this.mConsumerDetailList = ConsumerDetailList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): consumerDetailList
        flag 1 (0x2L): null
    flag mapping end*/
}
