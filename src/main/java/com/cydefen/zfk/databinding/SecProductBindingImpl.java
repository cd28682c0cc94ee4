/*
 * Binds a SecProduct to the seckill item layout as a subclass of ItemSeckillBinding. Setting the
 * product records dirty bit 0x1 and asks for a rebind, and invalidateAll records bit 0x2.
 * executeBindings then takes and clears the bits under the lock, reads the product once, and
 * pushes image, progress and text into the views. Views with no bound expression are found through
 * sViewsWithIds and the rest by the layout's binding tags, all in one eight-slot array handed to
 * the superclass constructor.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.SecProduct;

public class SecProductBindingImpl extends ItemSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 hold views found by id only; slots 0 to 3 hold the root and the views
        // driven by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_limit_num, 4);
        sViewsWithIds.put(R.id.tv_surplus, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_buy, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public SecProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an eight-element array, indexed the way
        // the superclass arguments below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SecProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cydefen.zfk.customview.GradientProcessView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags after mapping removes the markers the layout used to locate these
        // views, so they don't remain as the views' tag.
        this.productImage.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        this.remainingText.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if setSecProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so the initial all-ones value
                // becomes just bit 0x2, which executeBindings still treats as dirty.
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
        // Id 18 is the same id setSecProduct passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (18 == variableId) {
            setSecProduct((SecProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecProduct(@Nullable SecProduct SecProduct) {
        this.secProduct = SecProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The rebind is scheduled, not run here, so several setter calls before the next frame
        // collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A setter on another thread either lands
            // before this point and is bound now, or sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.SecProduct secProduct = this.secProduct;
        java.lang.String secProductProductCoverUrl = null;
        java.lang.String secProductProductName = null;
        int secProductSoldQuantity = 0;
        int secProductRemainingQuantity = 0;
        int secProductSoldQuantitySecProductRemainingQuantity = 0;

        // Mask 0x3 covers both the product bit and the invalidate bit, so either one triggers the
        // full read and update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (secProduct != null) {
                    // read secProduct.productCoverUrl
                    secProductProductCoverUrl = secProduct.getProductCoverUrl();
                    // read secProduct.soldQuantity
                    secProductSoldQuantity = secProduct.getSoldQuantity();
                    // read secProduct.productName
                    secProductProductName = secProduct.getProductName();
                    // read secProduct.remainingQuantity
                    secProductRemainingQuantity = secProduct.getRemainingQuantity();
                }


                // read secProduct.soldQuantity + secProduct.remainingQuantity
                secProductSoldQuantitySecProductRemainingQuantity = secProductSoldQuantity + secProductRemainingQuantity;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover loads with a corner radius of 6; a null product passes a null URL.
            com.cydefen.zfk.databinding.ImageViewAdapters.setRoundImage(this.productImage, secProductProductCoverUrl, 6.0f);
            this.progressView.setGr_max(secProductSoldQuantitySecProductRemainingQuantity);
            this.progressView.setGr_process(secProductSoldQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remainingText, secProductProductName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
