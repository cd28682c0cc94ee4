/*
 * Binds a shop header row to a CartShopViewModel. The item's checked state drives the checkbox,
 * and its Shoppingcar's business name fills the shop name view; the product list is only captured,
 * never bound. Dirty bits are 0x1 for a new item or field 0, 0x2 for field 12 and 0x4 for a full
 * refresh. executeBindings reads the checked flag for any bit, but rereads the business name only
 * under 0x5.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class CartShopBindingImpl extends CartShopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_product, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1L keeps the binding pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public CartShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CartShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The product list in slot 3 is not cleared here, since it was found by id and carries no
        // binding tag.
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopNameView.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, which lies in both 0x7 and 0x5, so both views are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 31 is taken; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 31 is the id of the bound item variable
            if (31 == variableId) {
                setItem((com.cydefen.zfk.modules.main.shoppingcar.CartShopViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Observes the new item, stores it, marks 0x1, notifies id 31 and requests a rebind; a null
     * item drops observation and clears the views on the next pass.
     */
    @Override
    public void setItem(@Nullable com.cydefen.zfk.modules.main.shoppingcar.CartShopViewModel Item) {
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
                return onItemFieldChanged((com.cydefen.zfk.modules.main.shoppingcar.CartShopViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 marks 0x1 and field 12 marks 0x2; anything else returns false and marks nothing.
     */
    private boolean onItemFieldChanged(com.cydefen.zfk.modules.main.shoppingcar.CartShopViewModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 12: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so changes made mid-pass survive for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.getShoppingcar()
        com.cydefen.zfk.pojo.Shoppingcar itemShoppingcar = null;
        // item
        com.cydefen.zfk.modules.main.shoppingcar.CartShopViewModel item = mItem;
        // item.isChecked()
        boolean itemChecked = false;
        // item.getShoppingcar().businessName
        java.lang.String itemShoppingcarBusinessName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is 0x4|0x1. Example: a field 12 change gives flags 0x2, and 0x2 & 0x5 is 0, so
            // the name is not reread; 0x2 & 0x7 is nonzero, so the checkbox is still refreshed.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getShoppingcar()
                    itemShoppingcar = item.getShoppingcar();
                }


                if (itemShoppingcar != null) {
                    // read item.getShoppingcar().businessName
                    itemShoppingcarBusinessName = itemShoppingcar.getBusinessName();
                }
            }

            // Read for every dirty bit, which is why the checkbox update below uses the full 0x7
            // mask.
            if (item != null) {
                // read item.isChecked()
                itemChecked = item.isChecked();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no item or no Shoppingcar, the shop name view is given null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, itemShoppingcarBusinessName);
        }
    }
}
