/*
 * Binds one product row. setProduct, or setVariable with id 51, stores the product, sets dirty bit
 * 0x1, announces the change and requests a rebind. executeBindings then takes the flags, and on
 * the product or full-rebind bit it loads the product's cover URL into the image and its name into
 * the text view. The price and count views are only handed to the base class.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.ConpumtionProduct;

public class ItemConsumptionCenterBindingImpl extends ItemConsumptionCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root container, 1 the cover image, 2 the name, 3 the
        // price and 4 the count. Price and count are found by id only.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Every bit starts set, until the constructor's invalidateAll replaces the value with the
     * full-rebind bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemConsumptionCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConsumptionCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters: slot 4 goes to tvNum and slot 3 to tvPrice, matching the ids
        // registered above. Swapping them would put the count view in the price field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 51 is the same id that setProduct announces. Other ids change nothing and return false.
        if (51 == variableId) {
            setProduct((ConpumtionProduct) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable ConpumtionProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            // Taking and clearing the flags under the lock means a setProduct called during the
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConpumtionProduct product = mProduct;
        java.lang.String productProductCoverUrl = null;
        java.lang.String productProductName = null;

        // 0x3 is product plus full rebind. A null product gives a null URL and a null name, so the
        // name view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (product != null) {
                productProductCoverUrl = product.getProductCoverUrl();
                productProductName = product.getProductName();
            }
            BindingAdapters.loadImageUrl(this.mboundView1, productProductCoverUrl);
            TextViewBindingAdapter.setText(this.mboundView2, productProductName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
