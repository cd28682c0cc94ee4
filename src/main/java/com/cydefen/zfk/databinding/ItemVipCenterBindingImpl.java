/*
 * Writes a CustomerList's remark and creation time into the item_vip_center views. mapBindings
 * fills a five-slot array: slot 0 is the root RelativeLayout, slots 1 and 2 are the two views that
 * receive values, and slots 3 and 4 come from the id map below. setCustomerList or invalidateAll
 * marks bits in mDirtyFlags and requests a rebind. executeBindings later consumes those bits under
 * the same lock and updates remarkText and createTimeText only.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;

public class ItemVipCenterBindingImpl extends ItemVipCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The constructor reads slot 3 as priceText and slot 4 as withdrawText, so these indices
        // must stay paired with those casts.
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_withdraw, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVipCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemVipCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarkText.setTag(null);
        this.createTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops the all-ones start value. 0x2 alone is enough to
            // pass the 0x3 test in the next executeBindings.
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
        // Only id 18 is recognised. For any other id the method changes nothing and returns false,
        // telling the caller the variable does not belong to this layout.
        if (18 == variableId) {
            setCustomerList((com.cydefen.zfk.pojo.CustomerList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomerList(@Nullable com.cydefen.zfk.pojo.CustomerList CustomerList) {
        this.mCustomerList = CustomerList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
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
        // These are the defaults when customerList is null: createTime stays 0 and remark stays
        // null, and both are still passed on to the views.
        long customerListCreateTime = 0;
        java.lang.String customerListRemark = null;
        com.cydefen.zfk.pojo.CustomerList customerList = mCustomerList;

        if ((dirtyFlags & 0x3L) != 0) {


            if (customerList != null) {
                // read customerList.createTime
                customerListCreateTime = customerList.getCreateTime();
                // read customerList.remark
                customerListRemark = customerList.getRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, customerListRemark);
            // The pattern string goes to bindTimeText together with the raw long, and that adapter
            // decides how the long becomes text.
            com.cydefen.basecore.utils.BindingAdapters.bindTimeText(this.createTimeText, "yyyy-MM-dd HH:mm", customerListCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): customerList
        flag 1 (0x2L): null
    flag mapping end*/
}
