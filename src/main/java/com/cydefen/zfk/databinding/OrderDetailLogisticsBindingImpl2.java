/*
 * Concrete binding that fills the logistics AdapterLinearLayout from the order's received list.
 * setItem, or setVariable with id 31, stores an OrderDetailViewModel, registers it for change
 * callbacks and sets dirty bit 0x1; invalidateAll sets bit 0x2 instead. When the framework later
 * runs executeBindings, it takes and clears the flags under the object lock. It then walks item to
 * orderDetail to receivedList and hands the list to LinearLayoutAdapters.setOrderDetailLogistics,
 * or null if any step along the way is null.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;
import com.cydefen.zfk.pojo.LogisticsDetail;
import com.cydefen.zfk.pojo.OrderDetail;

import java.util.List;

public class OrderDetailLogisticsBindingImpl2 extends OrderDetailLogisticsBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped because the only bound view is the root itself, which lands in
        // bindings[0].
        sViewsWithIds = null;
    }

    /**
     * The initial -1 keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public OrderDetailLogisticsBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderDetailLogisticsBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 watches the item model for change callbacks.
        super(bindingComponent, root, 1
            , (AdapterLinearLayout) bindings[0]
            );
        this.logisticsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 31, the same id setItem notifies, is accepted. Any other id returns false to
        // report that nothing was set.
        if (31 == variableId) {
            setItem((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailViewModel Item) {
        // Registering slot 0 stops observing the previous item and starts observing the new one,
        // so the item's change notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(OrderDetailViewModel Item, int fieldId) {
        // Only field id 0 marks the item dirty and returns true. Any other property id returns
        // false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<LogisticsDetail> itemReceivedListGet = null;
        OrderDetailViewModel item = mItem;
        OrderDetail itemOrderDetailGet = null;

        // 0x3 covers both the item bit 0x1 and the invalidateAll bit 0x2. For example, after
        // invalidateAll, 0x2 & 0x3 = 0x2, so the list is read again even if no item was ever set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.orderDetail
                    itemOrderDetailGet = item.getOrderDetail();
                }


                if (itemOrderDetailGet != null) {
                    // read item.orderDetail.receivedList
                    itemReceivedListGet = itemOrderDetailGet.getReceivedList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item or order detail, null is passed on to the adapter method.
            LinearLayoutAdapters.setOrderDetailLogistics(this.logisticsLayout, itemReceivedListGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
