/*
 * Fills a gift-mall product row from a Product: the cover URL goes to an image loader, the price
 * to a text with a ¥ pattern, and the description and name as plain text. setProduct stores the
 * object, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock and, if either bit is set, reads the four Product getters and
 * updates all four views. A null Product sends a null URL, null texts and a price of 0.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemGiftMallBinding extends ItemGiftMallBindingBase {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.TextView tvPrice;

    /**
     * -1 keeps the binding dirty until the constructor's invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1;

    public ItemGiftMallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 container, 1 cover image, 2 name, 3 description and 4
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftMallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Each mapped view has its tag cleared after mapping. The container and tvPrice stay
        // private because the base class only exposes cover, description and name.
        this.ivCover.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending 0x1, which is harmless because 0x2 alone still
                // passes the 0x3 mask and triggers a full read.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            // Variable id 18 is the Product here, and every other id is refused with false.
            case 18 :
                setProduct((com.cydefen.zfk.pojo.Product) variable);
                break;
        
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.cydefen.zfk.pojo.Product product) {
        this.product = product;
        synchronized(this) {
            // OR keeps a pending full invalidation and adds the change bit.
            dirtyFlags |= 0x1L;
        }
        // Listeners hear about id 18 before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        double tvPriceJavaLangStringProductProprice = 0;
        java.lang.String productPurl = null;
        java.lang.String productDescval = null;
        java.lang.String productPname = null;
        com.cydefen.zfk.pojo.Product product = this.product;

        // Mask 0x3 accepts either the Product change or a full invalidation, and both lead to the
        // same full read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.proprice
                    tvPriceJavaLangStringProductProprice = product.getProprice();
                    // read product.purl
                    productPurl = product.getPurl();
                    // read product.descval
                    productDescval = product.getDescval();
                    // read product.pname
                    productPname = product.getPname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivCover, productPurl);
            // The price goes through bindFormattedText with the pattern ¥%s and the cover URL
            // through loadImageUrl, both adapters in BindingAdapters.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvPrice, "¥%s", tvPriceJavaLangStringProductProprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, productDescval);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productPname);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
