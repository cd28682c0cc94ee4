/*
 * Concrete binding that shows an order's status icon, tips and text in an image and two text
 * views. Setting the item through setItem or setVariable id 31 registers it in observed slot 0 and
 * sets dirty bit 0x1; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the lock. If either bit is set, it reads the three status values from the item, or uses defaults
 * when the item is null, and writes them into the views in one pass.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

public class OrderDetailStatus2BindingImpl extends OrderDetailStatus2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, all four slots in bindings come from views the layout marks for binding
        // rather than from view ids.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public OrderDetailStatus2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root RelativeLayout plus the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailStatus2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: bindings[3] becomes tvTitle and
        // bindings[2] becomes tvDesc.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each bound view's tag is cleared after lookup, and setRootTag then records this binding
        // on the root.
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, separate from the item bit 0x1.
                // executeBindings tests both together.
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
        // Only id 31 sets the item. Any other id returns false to report that no variable matched.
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
        // Slot 0 stops observing any previous item and begins observing this one, so its change
        // callbacks reach onFieldChange.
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
        // Only field id 0 marks the item dirty. Other property ids return false and cause no
        // rebind.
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
        int itemOrderStatusDrawableGet = 0;
        String itemOrderStatusTipsGet = null;
        OrderDetailViewModel item = mItem;
        String itemOrderStatusTextGet = null;

        // 0x3 combines both dirty bits. For example, right after construction mDirtyFlags is 0x2,
        // and 0x2 & 0x3 is nonzero, so the views are filled even before any item is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the drawable stays 0 and both strings stay null, and these
                // defaults are still written to the views below.
                if (item != null) {
                    // read item.orderStatusTips
                    itemOrderStatusTipsGet = item.getOrderStatusTips();
                    // read item.orderStatusDrawable
                    itemOrderStatusDrawableGet = item.getOrderStatusDrawable();
                    // read item.orderStatusText
                    itemOrderStatusTextGet = item.getOrderStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Tips go to tvTitle and the status text goes to tvDesc, so the two text values are
            // not interchangeable.
            ImageViewAdapters.setImageResourceById(this.image, itemOrderStatusDrawableGet);
            TextViewBindingAdapter.setText(this.tvTitle, itemOrderStatusTipsGet);
            TextViewBindingAdapter.setText(this.tvDesc, itemOrderStatusTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
