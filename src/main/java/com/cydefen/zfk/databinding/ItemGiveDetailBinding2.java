/*
 * Maps the give-detail row's views but fills none of them from data. The three text views are
 * found by resource id and passed to the base class, and executeBindings only swaps the dirty
 * flags out. setGiveDetail stores the object in the base field without changing the flags or
 * scheduling a rebind. As a result, the text views keep whatever the layout or outside code puts
 * in them.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class ItemGiveDetailBinding2 extends ItemGiveDetailBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout container;

    private long dirtyFlags = -1;

    public ItemGiveDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: index 0 is the root container, and 1 to 3 are filled from sViewsWithIds (name
        // 1, time 2, price 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGiveDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the sViewsWithIds slots: name from 1, price from 3 and time from 2.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );

        this.container = (android.widget.RelativeLayout) bindings[0];
        // Only the container has its tag cleared, while the text views found by id are left as
        // they are.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets 0x2, so hasPendingBindings is true until the next
                // executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            // Variable id 18 is the GiveDetail here, and other ids return false.
            case 18 :
                setGiveDetail((com.cydefen.zfk.pojo.GiveDetail) variable);
                break;
        
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGiveDetail(@Nullable com.cydefen.zfk.pojo.GiveDetail giveDetail) {
        // Writes the base-class field directly, and nothing else in this method reacts to the new
        // value.
        ItemGiveDetailBinding2.super.giveDetail = giveDetail;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
