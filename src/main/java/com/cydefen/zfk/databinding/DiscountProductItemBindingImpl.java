/*
 * Fills a discount product row from a DiscountProduct: a cover image with rounded corners, the
 * product name, and two prices passed with a two-decimal ¥ pattern. setDiscountProduct sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears these bits under the object lock; when either bit is set, it reads the product and pushes
 * its values into the views. A null product leaves every value at its default, so the views
 * receive a null URL, a null name and prices of 0.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.pojo.DiscountProduct;

public class DiscountProductItemBindingImpl extends DiscountProductBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final TextView mboundView4;

    /**
     * Starts with all bits set and is replaced by invalidateAll in the constructor; any nonzero
     * value means the views are out of date.
     */
    private long mDirtyFlags = -1L;

    public DiscountProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull
                                                  View root) {
        // mapBindings fills a five-slot array with the layout's views. No view ids or included
        // layouts are needed, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 1 to 3 become the parent's ivCover, tvTitle and tvPrice; slots 0 and 4 are kept in
     * this class.
     */
    private DiscountProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Each bound view's tag is cleared after the lookup, and setRootTag links the root to this
        // binding. invalidateAll then schedules the first full pass.
        this.ivCover.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with executeBindings, which reads and clears the
        // flags under the same lock.
        synchronized (this) {
            mDirtyFlags = 2;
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
        // Only variable id 18 is applied, and any other id returns false. A value of the wrong
        // type fails with ClassCastException at the cast.
        if (18 == variableId) {
            setDiscountProduct((DiscountProduct) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDiscountProduct(@Nullable DiscountProduct discountProduct) {
        // The field is written before the flag, so the next executeBindings sees the new product.
        // notifyPropertyChanged(18) then informs observers before the rebind is scheduled.
        this.mDiscountProduct = discountProduct;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setDiscountProduct call made during
        // this pass sets bit 0x1 again and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double productPrice = 0;
        java.lang.String productName = null;
        double productPriceOrigin = 0;
        java.lang.String productCoverUrl = null;
        com.cydefen.zfk.pojo.DiscountProduct discountProduct = this.mDiscountProduct;

        // Mask 0x3 covers both the product bit and the full-invalidate bit. For example, flags of
        // 0x1 after setDiscountProduct and 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {


            if (discountProduct != null) {
                // read discountProduct.productPriceOrigin
                productPriceOrigin = discountProduct.getProductPriceOrigin();
                // read discountProduct.productCoverUrl
                productCoverUrl = discountProduct.getProductCoverUrl();
                // read discountProduct.productName
                productName = discountProduct.getProductName();
                // read discountProduct.productPrice
                productPrice = discountProduct.getProductPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAdapters.setRoundImage(this.ivCover, productCoverUrl, 4.0F);
            // mboundView4 shows productPrice and tvPrice shows productPriceOrigin. Under
            // java.util.Formatter rules the pattern ¥%.2f turns 12.5 into ¥12.50.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.mboundView4, "¥%.2f", productPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productName);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvPrice, "¥%.2f", productPriceOrigin);
        }
    }
}
