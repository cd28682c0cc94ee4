/*
 * Fills the item_order_product views from an OrderViewModel and keeps them in step with it.
 * Construction maps 15 views, stores them, and calls invalidateAll so that the first frame is
 * bound. setItem registers the model as observed field 0, sets bit 0x1 of mDirtyFlags and requests
 * a rebind, and change reports arriving through onFieldChange set the same bit. executeBindings
 * takes and clears the flags under the lock, reads the values from the model and its OrderProduct,
 * then pushes them into the views. mDirtyFlags starts as all ones, so hasPendingBindings is true
 * from the start, and every later access to it is guarded by synchronized(this).
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds;
    static {
        // Lists views that have no binding expression but should still be collected, keyed by id.
        // Each value is the view's slot in the bindings array, so rechargeProductImage lands at 13
        // and rechargeCountText at 14.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.iv_recharge_product, 13);
        viewIds.put(R.id.tv_recharge_count, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout productLayout;
    @NonNull
    private final android.widget.TextView numberLabel;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.widget.TextView specLabel;
    @NonNull
    private final android.widget.TextView specText;
    @NonNull
    private final android.widget.RelativeLayout rechargeLayout;

    /**
     * mapBindings walks root and returns an array of 15 slots. Slot 0 is the root layout, slots 1
     * to 12 come from binding tags, and slots 13 and 14 come from the ids above.
     */
    public ItemOrderProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIds));
    }
    private ItemOrderProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which setItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag that mapBindings matched on each tagged view. Slots 13 and 14
        // were found by id, so they are not cleared.
        this.productImage.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.productLayout = (android.widget.RelativeLayout) bindings[1];
        this.productLayout.setTag(null);
        this.numberLabel = (android.widget.TextView) bindings[10];
        this.numberLabel.setTag(null);
        this.numberText = (android.widget.TextView) bindings[11];
        this.numberText.setTag(null);
        this.specLabel = (android.widget.TextView) bindings[5];
        this.specLabel.setTag(null);
        this.specText = (android.widget.TextView) bindings[6];
        this.specText.setTag(null);
        this.rechargeLayout = (android.widget.RelativeLayout) bindings[8];
        this.rechargeLayout.setTag(null);
        this.statusLabel.setTag(null);
        this.quantityText.setTag(null);
        this.productNameText.setTag(null);
        this.statusValueLabel.setTag(null);
        this.amountText.setTag(null);
        // Attaches this binding to the root view, so a later bindView on the same root returns it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, but a pending 0x1 loses nothing:
                // executeBindings tests 0x3 as one mask and runs the same reads for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled. Any other id changes nothing and returns false.
        if (31 == variableId) {
            // A value that is not an OrderViewModel makes this cast throw ClassCastException.
            setItem((com.cydefen.zfk.modules.order.fragment.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.zfk.modules.order.fragment.OrderViewModel Item) {
        // Moves the change listener from the previous model to this one. With null, the old
        // listener is dropped and nothing is watched.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed, before the pass is
        // queued.
        notifyPropertyChanged(31);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setItem. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.cydefen.zfk.modules.order.fragment.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(com.cydefen.zfk.modules.order.fragment.OrderViewModel Item, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the item dirty and returns true; a report with any other
            // fieldId returns false, and no rebind follows.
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
            // Reading and zeroing the flags in one locked step means a setItem arriving during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so that the whole pass uses a single model even if
        // setItem runs meanwhile.
        com.cydefen.zfk.modules.order.fragment.OrderViewModel item = this.item;
        int itemStatusBtnVisibility = 0;
        java.lang.String itemRechargePrice = null;
        com.cydefen.zfk.pojo.OrderProduct itemProduct = null;
        int itemShowProductVisibility = 0;
        java.lang.String itemPrice = null;
        int itemShowRechargeVisibility = 0;
        java.lang.String itemRechargeTitleName = null;
        java.lang.String itemRechargeNum = null;
        int itemProductQty = 0;
        java.lang.String itemProductSkuname = null;
        java.lang.String itemProductPurl = null;
        java.lang.String itemProductPname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: the three visibility ints stay
                // 0, which is View.VISIBLE, and the strings stay null.
                if (item != null) {
                    // read item.productPrimaryBtnVisible
                    itemStatusBtnVisibility = item.getProductPrimaryBtnVisible();
                    // read item.rechargePrice
                    itemRechargePrice = item.getRechargePrice();
                    // read item.showProduct
                    itemShowProductVisibility = item.getShowProduct();
                    // read item.product
                    itemProduct = item.getProduct();
                    // read item.showRecharge
                    itemShowRechargeVisibility = item.getShowRecharge();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.rechargeTitleName
                    itemRechargeTitleName = item.getRechargeTitleName();
                    // read item.rechargeNum
                    itemRechargeNum = item.getRechargeNum();
                }


                // Product fields are read only when both the item and its product are non-null;
                // otherwise qty stays 0 and the product strings stay null.
                if (itemProduct != null) {
                    // read item.product.qty
                    itemProductQty = itemProduct.getQty();
                    // read item.product.purl
                    itemProductPurl = itemProduct.getPurl();
                    // read item.product.skuname
                    itemProductSkuname = itemProduct.getSkuname();
                    // read item.product.pname
                    itemProductPname = itemProduct.getPname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL and the formatted texts go through BindingAdapters from basecore,
            // while plain strings use the library's TextViewBindingAdapter.setText.
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.productImage, itemProductPurl);
            this.productLayout.setVisibility(itemShowProductVisibility);
            // numberLabel gets rechargeNum through a %s pattern while numberText shows
            // rechargePrice. The spec pair below follows the same split, using skuname and price.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.numberLabel, "号码：%s", itemRechargeNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, itemRechargePrice);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.specLabel, "规格：%s", itemProductSkuname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.specText, itemPrice);
            this.rechargeLayout.setVisibility(itemShowRechargeVisibility);
            // statusLabel and statusValueLabel share one visibility value, so they always show or
            // hide together.
            this.statusLabel.setVisibility(itemStatusBtnVisibility);
            // The quantity is passed as an int for a %d pattern; with no product it is 0.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.quantityText, "x%d", itemProductQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, itemProductPname);
            this.statusValueLabel.setVisibility(itemStatusBtnVisibility);
            // amountText is filled from rechargeTitleName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemRechargeTitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
