/*
 * Pushes a seckill product's cover image and two prices into an item_home_seckill row. setProduct
 * stores the product, sets bit 0 of dirtyFlags and requests a rebind. invalidateAll, run at the
 * end of the constructor, sets bit 1. executeBindings takes and clears the flags under the lock
 * and, if either bit is set, reads the product and hands the values to the shared BindingAdapters
 * helpers. executeBindings writes nothing to ivLabel.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.LabelImageView;
import com.cydefen.zfk.pojo.HomeActivitySecondsKillProductRVo;

public class ItemHomeSeckillBindingImpl extends ItemHomeSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_label is mapped to slot 4, which the private constructor casts to ImageView for the
        // ivLabel field.
        sViewsWithIds.put(R.id.iv_label, 4);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    // bit 0: product changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;

    /**
     * The 5 slots are: 0 the root RelativeLayout, 1 the cover, 2 price, 3 tvOldPrice and 4
     * ivLabel. Only slot 4 is listed in sViewsWithIds.
     */
    public ItemHomeSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must match the layout's view types; a mismatch fails here with ClassCastException.
     */
    private ItemHomeSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (LabelImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // The root and the three views that the binding pass writes to have their binding tags
        // cleared; ivLabel is left as is.
        this.seckillImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOldPrice.setTag(null);
        this.price.setTag(null);
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        // Sets a dirty bit so the first pass shows the empty state even with no product.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 1 already forces every view to be
                // written.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; other ids return false and change nothing.
        if (18 == variableId) {
            setProduct((HomeActivitySecondsKillProductRVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable HomeActivitySecondsKillProductRVo Product) {
        this.mProduct = Product;
        synchronized(this) {
            // ORing keeps any pending bit 1, so setting a product just after construction leaves
            // 0x3.
            dirtyFlags |= 0x1L;
        }
        // Fires the change for id 18 to property listeners before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a concurrent setProduct
            // marks the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeActivitySecondsKillProductRVo product = mProduct;
        // These 0.0 defaults are what the price views receive when the product is null.
        double productPriceOrigin = 0.0;
        java.lang.String productCoverUrl = null;
        double productPrice = 0.0;

        // Either bit, 0x1 or 0x2, passes the 0x3 mask and triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {
            if (product != null) {
                // read product.productPriceOrigin
                productPriceOrigin = product.getProductPriceOrigin();
                // read product.productCoverUrl
                productCoverUrl = product.getProductCoverUrl();
                // read product.productPrice
                productPrice = product.getProductPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null product passes a null URL to loadImageUrl.
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.seckillImage, productCoverUrl);
            // Under java.util.Formatter rules the pattern ¥%.2f turns 12.5 into ¥12.50 and the 0.0
            // default into ¥0.00.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvOldPrice, "¥%.2f", productPriceOrigin);
            // The current price uses the same two-decimal pattern, with the ¥ sign.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.price, "¥%.2f", productPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
