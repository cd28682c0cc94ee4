/*
 * Concrete binding for item_search_product that fills the product image, name and price from the
 * bound ProductViewModel and also listens to that model for change events. setProduct registers
 * the model as observable slot 0, stores it, sets the variable bit and requests a rebind. A later
 * change event from the model reaches onFieldChange, which sets the same bit. executeBindings
 * takes and clears the bits under lock, reads the model and its nested Product, and hands the
 * values to image and text adapters. The old price view is only exposed by id and is not written
 * here.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cydefen.zfk.R;
import com.cydefen.zfk.binding.TextAdapters;
import com.cydefen.zfk.customview.LabelImageView;
import com.app.modules.search.products.product.ProductViewModel;
import com.cydefen.zfk.pojo.Product;

public class ItemSearchProductBindingImpl extends ItemSearchProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The old price view has no expression, so it sits in slot 4 after the root, image, name
        // and price at 0 to 3. mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.tv_old_price, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LabelImageView productImage;

    public ItemSearchProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setProduct fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage = (com.cydefen.zfk.customview.LabelImageView) bindings[1];
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.productImage.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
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
        if (31 == variableId) {
            setProduct((com.app.modules.search.products.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductViewModel product) {
        // Drops the listener on the previous model and listens to the new one, so a replaced model
        // no longer triggers refreshes. Passing null just removes the listener.
        updateRegistration(0, product);
        this.product = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered object, so its events are routed to onProductChanged.
            case 0 :
                return onProductChanged((com.app.modules.search.products.product.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductChanged(ProductViewModel product, int fieldId) {
        // Only field id 0 is handled. A notification for a single named property returns false and
        // sets no bit, so the views refresh only on whole-object notifications or setter calls.
        switch (fieldId) {
            // any property of the observed view model changed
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
        java.lang.String productPname = null;
        boolean productIsRedPackProduct = false;
        java.lang.String productPurl = null;
        SpannableStringBuilder productPrice = null;
        // product holds the nested Product, while product1 is the bound view model.
        Product product = null;
        ProductViewModel product1 = this.product;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the URL, name and price null and the flag false, and those
                // values are still passed to the adapters.
                if (product1 != null) {
                    // read product.product
                    product = product1.getProduct();
                    // read product.price
                    productPrice = product1.getPrice();
                    // read product.redPackProduct
                    productIsRedPackProduct = product1.isRedPackProduct();
                }
                // Checked separately because the model may be present but return no Product. In
                // that case only the URL and name stay null, while the price and flag are still
                // used.
                if (product != null) {
                    productPurl = product.getPurl();
                    productPname = product.getPname();
                }
        }
        // All three views are written together whenever either bit is set, because each value
        // comes from the same model.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapters.setRoundImage(this.productImage, productPurl, 6.0f);
            TextAdapters.setProductName(this.nameText, productPname, productIsRedPackProduct);
            TextViewBindingAdapter.setText(this.priceText, productPrice);
        }
    }
    // dirty flag: 0x1L variable changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
