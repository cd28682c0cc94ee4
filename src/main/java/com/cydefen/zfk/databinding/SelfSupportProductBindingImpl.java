/*
 * Fills the self-operated product item from a SelfSupportProduct: cover image, name, and both
 * prices formatted with a yuan sign and two decimals. setSelfSupportProduct sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings read all four properties and update
 * all four views in one pass. All five views, root included, carry binding tags, so no id table is
 * needed.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.pojo.SelfSupportProduct;

public class SelfSupportProductBindingImpl extends SelfSupportProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view this binding touches is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SelfSupportProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four views at 1 to 4. Slot 4 feeds originalPriceText
        // and slot 3 feeds priceText, which is why the arguments below are not in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelfSupportProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.originalPriceText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the views are bound once even while the product is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 18 matches the id notified by setSelfSupportProduct. Other ids return false without
        // touching state.
        if (18 == variableId) {
            setSelfSupportProduct((SelfSupportProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfSupportProduct(@Nullable SelfSupportProduct SelfSupportProduct) {
        this.selfSupportProduct = SelfSupportProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a setter racing with this pass sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.SelfSupportProduct selfSupportProduct = this.selfSupportProduct;
        double selfSupportProductProductPriceOrigin = 0.0;
        java.lang.String selfSupportProductProductCoverUrl = null;
        java.lang.String selfSupportProductProductName = null;
        double selfSupportProductProductPrice = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves the defaults: a null URL and name, and 0.0 for both
                // prices.
                if (selfSupportProduct != null) {
                    // read selfSupportProduct.productPriceOrigin
                    selfSupportProductProductPriceOrigin = selfSupportProduct.getProductPriceOrigin();
                    // read selfSupportProduct.productCoverUrl
                    selfSupportProductProductCoverUrl = selfSupportProduct.getProductCoverUrl();
                    // read selfSupportProduct.productName
                    selfSupportProductProductName = selfSupportProduct.getProductName();
                    // read selfSupportProduct.productPrice
                    selfSupportProductProductPrice = selfSupportProduct.getProductPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.zfk.databinding.ImageViewAdapters.setRoundImage(this.coverImage, selfSupportProductProductCoverUrl, 6.0f);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, selfSupportProductProductName);
            // The pattern is a Java format string with two decimal places; under String.format,
            // 12.5 would read ¥12.50.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.originalPriceText, "¥%.2f", selfSupportProductProductPriceOrigin);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.priceText, "¥%.2f", selfSupportProductProductPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selfSupportProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
