/*
 * Binds a settlement product item to a ProductSettlementViewModel. The model's product supplies an
 * image URL, a name and a price, which go to an image view and two text views. Each of three
 * events sets its own bit in mDirtyFlags and requests a rebind: setting the model, a notice for
 * all its fields, or a notice for its field 51. executeBindings then reads the model once and
 * writes every view. All flag access is done under the instance lock.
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
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.zfk.pojo.OrderProduct;

/**
 * Shows the settlement's product: its cover, name and price.
 */
public class OrderProductBindingImpl extends CartSettlementProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views are reached through their tags rather than through ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The bits are listed in the mapping at the end of the class. The -1 lasts only until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 mapped views: the root at index 0 and the bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local; slot 0 holds the settlement model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.productImage.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        // The finding tags are cleared first, so the root tag set here is the only one that links
        // views to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lone 0x4 bit passes the 0x7 test in executeBindings, so the views are reset even
            // when no model has been set.
            mDirtyFlags = 0x4L;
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
        // Only variable id 31 sets the model. Other ids return false.
        if (31 == variableId) {
            setSettlement((ProductSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettlement(@Nullable ProductSettlementViewModel Settlement) {
        // Moves observer slot 0 to the new model, so its notices arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Settlement);
        this.mSettlement = Settlement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local, so any other slot falls through to false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettlement((ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettlement(ProductSettlementViewModel Settlement, int fieldId) {
        // Field 0 means all fields changed, so it sets the same bit as a new model. Field 51 sets
        // its own bit. Any other field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a change flagged during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductSettlementViewModel settlement = mSettlement;
        OrderProduct settlementProduct = null;
        java.lang.String settlementProductPurl = null;
        java.lang.String settlementProductPname = null;
        double settlementProductPrice = 0;

        // Every bit leads to the same full pass. Example: a notice for field 51 gives 0x2, and 0x2
        // & 0x7 is nonzero, so all three views are rewritten, not only one.
        if ((dirtyFlags & 0x7L) != 0) {
            if (settlement != null) {
                settlementProduct = settlement.getProduct();
            }
            // If the model or its product is null, the URL and name stay null and the price passed
            // stays 0.
            if (settlementProduct != null) {
                settlementProductPurl = settlementProduct.getPurl();
                settlementProductPname = settlementProduct.getPname();
                settlementProductPrice = settlementProduct.getPrice();
            }
            BindingAdapters.loadImageUrl(this.productImage, settlementProductPurl);
            TextViewBindingAdapter.setText(this.nameText, settlementProductPname);
            // The pattern uses java.util.Formatter syntax with two decimals, so a price of 12.5
            // formats as ¥12.50.
            BindingAdapters.bindFormattedText(this.priceText, "¥%.2f", settlementProductPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): settlement
        flag 1 (0x2L): settlement property 51 (product)
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
