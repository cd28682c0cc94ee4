/*
 * Binds a ProductViewModel to a product row with an image, a name and a price in points. It
 * registers the view model as an observable in slot 0. Property changes on the model then mark the
 * binding dirty through onFieldChange and onProductChanged, as setProduct does. executeBindings
 * reads the wrapped Product's name, image URL and point value, plus the view model's red-pack
 * flag, and hands them to three binding adapters.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ProductPointBinding extends ItemIntegralMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id table is null, so no view is mapped by id and all four slots come from mapBindings'
     * tag lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView productImage;

    public ProductPointBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductPointBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which setProduct fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage = (android.widget.ImageView) bindings[1];
        this.productImage.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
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
        // 31 is the variable id of product
        if (31 == variableId) {
            setProduct((com.app.modules.search.products.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.app.modules.search.products.product.ProductViewModel Product) {
        // Registering before storing moves the change listener from the previous view model to the
        // new one; passing null just drops the old registration.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onProductChanged((com.app.modules.search.products.product.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductChanged(com.app.modules.search.products.product.ProductViewModel Product, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets flag 0x1; a change reported with any other id falls through to
            // false, so it does not refresh the row.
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
        com.app.modules.search.products.product.ProductViewModel product = mProduct;
        java.lang.String productPname = null;
        java.lang.String productPurl = null;
        java.lang.String productPoint = null;
        boolean productIsRedPackProduct = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Two null checks apply: a null view model leaves all values null and the flag
                // false, while a null inner product still lets the red-pack flag through.
                if (product != null) {
                    // read product.product
                    com.cydefen.zfk.pojo.Product productProduct = product.getProduct();
                    // read product.isRedPackProduct
                    productIsRedPackProduct = product.isRedPackProduct();


                    if (productProduct != null) {
                        // read product.product.pname
                        productPname = productProduct.getPname();
                        // read product.product.purl
                        productPurl = productProduct.getPurl();
                        // read product.product.point
                        productPoint = productProduct.getPoint();
                    }
                }
        }
        // All three adapters run whenever either dirty bit is set, even when the values are null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.productImage, productPurl);
            com.cydefen.zfk.toast.DateTextFormatter.bindName(this.name, productPname, productIsRedPackProduct);
            // The point string is passed with a fixed pattern containing %s; how the two are
            // combined is decided inside bindFormattedText.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.price, "%s积分", productPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
