/*
 * Binds one order row from an OrderViewModel. setItem registers the item as local field 0, so its
 * change events return through onFieldChange. Both setItem and a field change set bit 0x1 and
 * request a rebind. executeBindings then reads the button texts, visibilities, total price and
 * nested Order, and writes them into five views, checking a null item and a null order separately.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.order.fragment.OrderViewModel;

public class OrderItemWithProductsBinding extends OrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_products has an id only, so it reaches slot 6 by id. It becomes the superclass's
        // productList, and executeBindings writes nothing to it.
        sViewsWithIds.put(R.id.ll_products, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView statusView;
    /**
     * Starts at -1, which has every bit set, until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public OrderItemWithProductsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
                , sIncludes, sViewsWithIds));
    }
    private OrderItemWithProductsBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the item. Slots 4, 5, 1 and 3 become infoView,
        // nameView, nicknameView and amountView, following the parameter order of
        // OrderItemBinding's constructor.
        super(bindingComponent, root, 1
            , (AdapterLinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (TextView) bindings[2];
        this.statusView.setTag(null);
        this.infoView.setTag(null);
        this.nameView.setTag(null);
        this.nicknameView.setTag(null);
        this.amountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full rebind rewrites every bound view.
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
        // Only variable id 31 maps to setItem. Any other id returns false.
        if (31 == variableId) {
            setItem((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderViewModel Item) {
        // Moves the observer from the previous item to the new one. With null, nothing is observed
        // and the next pass writes null texts.
        updateRegistration(0, Item);
        this.item = Item;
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
                return onChangeItem((OrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the item dirty. Other field ids are ignored and return false.
     */
    private boolean onChangeItem(OrderViewModel Item, int fieldId) {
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
        // variable values
        OrderViewModel item = this.item;
        // values from item
        java.lang.String itemOrderPrimaryBtnText = null;
        java.lang.String itemTotalPrice = null;
        com.cydefen.zfk.pojo.Order itemOrder = null;
        java.lang.String itemOrderGrayBtnText = null;
        int itemOrderPrimaryBtnVisible = 0;
        int itemOrderGrayBtnVisible = 0;
        // values from order
        java.lang.String orderOrderStatusName = null;
        java.lang.String orderBNickName = null;
        if  ((dirtyFlags & 0x3L) != 0) {

                // With item null, the strings stay null and both visibility ints stay 0. 0 equals
                // View.VISIBLE, so infoView and nameView remain visible but show no text.
                if (item != null) {
                    // read item.orderPrimaryBtnText
                    itemOrderPrimaryBtnText = item.getOrderPrimaryBtnText();
                    // read item.orderPrimaryBtnVisible
                    itemOrderPrimaryBtnVisible = item.getOrderPrimaryBtnVisible();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.orderGrayBtnVisible
                    itemOrderGrayBtnVisible = item.getOrderGrayBtnVisible();
                    // read item.order
                    itemOrder = item.getOrder();
                    // read item.orderGrayBtnText
                    itemOrderGrayBtnText = item.getOrderGrayBtnText();
                }
                // The order is checked on its own, so a null order from a present item leaves only
                // the status and nickname null.
                if (itemOrder != null) {
                    // read item.order.orderStatusName
                    orderOrderStatusName = itemOrder.getOrderStatusName();
                    // read item.order.BNickName
                    orderBNickName = itemOrder.getBNickName();
                }
        }
        if  ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, orderOrderStatusName);
            // infoView takes the gray-button text and visibility, and nameView takes the
            // primary-button ones.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, itemOrderGrayBtnText);
            this.infoView.setVisibility(itemOrderGrayBtnVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemOrderPrimaryBtnText);
            this.nameView.setVisibility(itemOrderPrimaryBtnVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, orderBNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, itemTotalPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
