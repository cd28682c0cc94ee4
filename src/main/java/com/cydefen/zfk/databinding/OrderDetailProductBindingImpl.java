/*
 * Concrete binding that shows an OrderDetailViewModel in item_order_detail_product. setItem
 * registers the model in observed slot 0, sets bit 0x1 and requests a rebind; property changes
 * from the model come back through onFieldChange and onItemChanged as further dirty bits.
 * executeBindings copies and clears the bits, reads the model and its OrderProduct, and writes
 * image, spec, unit price, price text, badge visibility, quantity and name when bit 0x1 or 0x4 is
 * set. The price view's visibility is reapplied on any of the three bits.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public class OrderDetailProductBindingImpl extends ItemOrderDetailProductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, mapBindings finds all views through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * spec and unitPrice exist only in this class, because the base binding does not declare them.
     */
    @NonNull
    private final TextView spec;
    @NonNull
    private final TextView unitPrice;

    public OrderDetailProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0 and the seven bound views at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderDetailProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes localFieldCount 1 so slot 0 is available to updateRegistration. Slot mapping for
        // the base views is image 1, price 6, badge 7, quantity 2 and productName 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's layout tag is cleared once the view has been captured from the slot
        // array.
        this.image.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spec = (android.widget.TextView) bindings[4];
        this.spec.setTag(null);
        this.unitPrice = (android.widget.TextView) bindings[5];
        this.unitPrice.setTag(null);
        this.price.setTag(null);
        this.badge.setTag(null);
        this.quantity.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it lies in both the 0x5 and 0x7 masks, so a full pass
                // rewrites every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 31 routes to setItem, where a value of another type throws ClassCastException; any
        // other ID is rejected with false.
        if (31 == variableId) {
            setItem((com.cydefen.zfk.modules.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.zfk.modules.order.detail.OrderDetailViewModel Item) {
        // Registration comes first: it moves observation from any previous item to this one, or
        // drops it for null, so only the current item's changes reach onItemChanged.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 31 to callbacks on this binding before the rebind is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in setItem. Returning true tells the base binding to
        // schedule a rebind for the bit that onItemChanged set.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.cydefen.zfk.modules.order.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(com.cydefen.zfk.modules.order.detail.OrderDetailViewModel Item, int fieldId) {
        // Any fieldId other than 0 or 3 returns false, so unrelated property changes on the item
        // cause no rebind.
        switch (fieldId) {
            // whole item changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // refund button visibility changed
            case 3: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
        // The model is read once into a local, so the whole pass works on one item even if setItem
        // runs concurrently.
        com.cydefen.zfk.modules.order.detail.OrderDetailViewModel Item = mItem;
        java.lang.String ItemRefundActionText = null;
        com.cydefen.zfk.pojo.OrderProduct ItemProduct = null;
        java.lang.String ItemProductSkuname = null;
        // Visibility ints start at 0, which is View.VISIBLE, so a null item leaves the price and
        // badge views visible.
        int ItemRefundBtnVisible = 0;
        int ItemProductQty = 0;
        java.lang.String ItemProductPurl = null;
        java.lang.String ItemProductPriceText = null;
        int ItemSalesAfterVisible = 0;
        java.lang.String ItemProductPname = null;

        // Example: a grayBtnVisible-only change sets 0x2. Since 0x2 & 0x5 is 0, product fields
        // are skipped, and only price visibility is reapplied through the 0x7 check.
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 combines the item-replaced bit 0x1 and the invalidate bit 0x4; only these
            // bits require rereading the product fields.
            if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read Item.grayBtnText
                    ItemRefundActionText = Item.getGrayBtnText();
                    // read Item.product
                    ItemProduct = Item.getProduct();
                    // read Item.primaryBtnVisible
                    ItemSalesAfterVisible = Item.getPrimaryBtnVisible();
                    // read Item.price
                    ItemProductPriceText = Item.getPrice();
                }

                // A null item or product leaves the strings null and qty 0; for example, the
                // quantity view is then given 0 with the x%d pattern.
                if (ItemProduct != null) {
                    // read Item.product.qty
                    ItemProductQty = ItemProduct.getQty();
                    // read Item.product.purl
                    ItemProductPurl = ItemProduct.getPurl();
                    // read Item.product.skuname
                    ItemProductSkuname = ItemProduct.getSkuname();
                    // read Item.product.pname
                    ItemProductPname = ItemProduct.getPname();
                }
            }

                // grayBtnVisible is read under the wider 0x7 mask, because a bare 0x2 change from
                // onItemChanged must still refresh it.
                if (Item != null) {
                    // read Item.grayBtnVisible
                    ItemRefundBtnVisible = Item.getGrayBtnVisible();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These views depend only on the item or its product, so they refresh on bits 0x1 or
            // 0x4. Note that the price view receives grayBtnText and the badge follows
            // primaryBtnVisible.
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.image, ItemProductPurl);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.spec, "\u89c4\u683c\uff1a%s", ItemProductSkuname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, ItemProductPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, ItemRefundActionText);
            this.badge.setVisibility(ItemSalesAfterVisible);
            // qty is boxed as an Integer for the x%d pattern; for example, qty 3 is passed as
            // Integer 3.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.quantity, "x%d", Integer.valueOf(ItemProductQty));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productName, ItemProductPname);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.price.setVisibility(ItemRefundBtnVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.grayBtnVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
