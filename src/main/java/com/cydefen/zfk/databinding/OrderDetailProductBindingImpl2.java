/*
 * Binds one recharge order's product row to an OrderDetailViewModel, writing the recharge's title,
 * price and paid amount into three text views. Setting the model, or a change notice from it, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and rewrites
 * the texts from the model. mDirtyFlags is shared by the setters and the bind pass, so every read
 * and write of it happens under the instance lock.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

/**
 * A recharge order's one product: the recharge's title, face value and the amount paid, from the
 * order detail's view model.
 */
public class OrderDetailProductBindingImpl2 extends RechargeOrderDetailProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the image and the count text are found by id. Indices 1 to 3 are the bound text
        // views, found through the tags that the constructor later clears, and index 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_recharge_product, 4);
        sViewsWithIds.put(R.id.tv_recharge_count, 5);
    }

    /**
     * Bit 0x1 marks a new or changed model and 0x2 a full rebind. The starting value of -1 lasts
     * only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderDetailProductBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of mapped views: the root plus indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDetailProductBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed locals; setProduct uses slot 0 for the model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The tags that located these views are cleared, and setRootTag then marks the root as
        // belonging to this binding.
        this.productName.setTag(null);
        this.price.setTag(null);
        this.total.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules a first pass so the texts are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. The lone 0x2 bit still passes the 0x3 test in
            // executeBindings, so all three texts are rewritten.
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
        // Only variable id 51 is taken. Any other id returns false, meaning the variable does not
        // belong to this layout.
        if (51 == variableId) {
            setProduct((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable OrderDetailViewModel product) {
        // Moves observer slot 0 to the new model, so its later notices reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, product);
        this.product = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After notifying observers of variable 51, the rebind is only scheduled, so several calls
        // in a row end up in one executeBindings.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the view model notifies a change of all its values when its recharge detail is set
        if (localFieldId == 0 && fieldId == 0) {
            // Returning true asks for a rebind. Notices for any other field id return false and
            // change nothing.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change flagged during the
            // pass sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailViewModel product = this.product;
        String productRechargeTitleName = null;
        String productRechargePrice = null;
        String productRechargeMoney = null;

        // Example: after setProduct the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
        // texts are written. With a null model each one is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (product != null) {
                productRechargeTitleName = product.getRechargeTitleName();
                productRechargePrice = product.getRechargePrice();
                productRechargeMoney = product.getRechargeMoney();
            }
            TextViewBindingAdapter.setText(this.productName, productRechargeTitleName);
            TextViewBindingAdapter.setText(this.price, productRechargePrice);
            TextViewBindingAdapter.setText(this.total, productRechargeMoney);
        }
    }
}
