/*
 * Fills a coupon list row from a coupon product. The setter stores the product, marks a dirty bit
 * and asks for a rebind, and executeBindings later copies the product's cover URL into the cover
 * image and its name into the name text. The price and quantity views are only found by id and
 * exposed on the base class; nothing here writes them. The product is not observed, so edits to a
 * product that is already set appear only after it is set again or the binding is invalidated.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.CouponProduct;

public class CouponListBindingImpl extends ItemCouponListBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Price and quantity have ids but no bound expressions, so they fill slots 3 and 4 by id,
        // while slots 0 to 2 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_qty, 4);
    }
    private long mDirtyFlags = -1L;
    public CouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CouponListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 0 means there are no observer slots, which matches the absence of
        // any updateRegistration call.
        super(bindingComponent, root, 0
            , (com.cydefen.zfk.customview.RadiuImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCover.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full redraw, and bit 0x1, set by setCouponProduct, marks a new
                // product.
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
        // Id 18 is the only variable this binding accepts; any other id returns false.
        if (18 == variableId) {
            setCouponProduct((CouponProduct) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCouponProduct(@Nullable CouponProduct CouponProduct) {
        // No listener is registered on the product, so only this call and invalidateAll make the
        // row refresh.
        this.mCouponProduct = CouponProduct;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a setter call made during this pass mark a
            // new bit and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String couponProductProductCoverUrl = null;
        com.cydefen.zfk.pojo.CouponProduct couponProduct = mCouponProduct;
        java.lang.String couponProductProductName = null;

        // A new product (0x1) and a full invalidate (0x2) both pass the 0x3 mask. With a null
        // product, both strings stay null and are still written to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (couponProduct != null) {
                    // read couponProduct.productCoverUrl
                    couponProductProductCoverUrl = couponProduct.getProductCoverUrl();
                    // read couponProduct.productName
                    couponProductProductName = couponProduct.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivCover, couponProductProductCoverUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, couponProductProductName);
        }
    }
}
