/*
 * Shows a HomeDiscount as a labelled cover image, a current price and an old price. setVariable
 * with id 18, or setDiscount, stores the discount, sets dirty bit 0x1, notifies id 18 and
 * schedules a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the flags,
 * reads the cover URL and both prices, and hands them to the image and text adapters. The discount
 * is never registered for observation, so changes inside an already-set HomeDiscount reach the
 * views only after setDiscount or invalidateAll is called again.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.pojo.HomeDiscount;

public class HomeDiscountBindingImpl extends ItemHomeDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final com.cydefen.zfk.customview.LabelImageView mLabelImage;
    @NonNull
    private final android.widget.TextView mPrice;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public HomeDiscountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the container at 0, the label image at 1, the price at 2 and tvOldPrice at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeDiscountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tvOldPrice goes to the parent as a public field. The container, label image and
        // price view stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mLabelImage = (com.cydefen.zfk.customview.LabelImageView) bindings[1];
        this.mLabelImage.setTag(null);
        this.mPrice = (android.widget.TextView) bindings[2];
        this.mPrice.setTag(null);
        // The binding markers on all four mapped views are cleared once they are held in fields.
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending 0x1, but 0x2 alone still passes the 0x3 mask, so
                // every value is rebound anyway.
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
        // Only id 18 is accepted. Other ids return false and leave mDiscount unchanged.
        if (18 == variableId) {
            setDiscount((HomeDiscount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable HomeDiscount Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // OR keeps bit 0x2 if an invalidateAll is still waiting for its rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The discount was never passed to updateRegistration, so no field event can arrive for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.HomeDiscount discount = this.mDiscount;
        String discountCoverUrl = null;
        // The prices default to 0.0 rather than null because they are primitives. When the
        // discount is null, both price views are given 0.0.
        double discountCostPrice = 0.0;
        double discountOriginPrice = 0.0;

        // The flags are tested once to read the values and again to write them. Either bit, for
        // example 0x1 after setDiscount or 0x2 after invalidateAll, passes the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null discount, the cover URL stays null and both prices stay 0.0, so the
                // price views show a zero amount rather than going blank.
                if (discount != null) {
                    // read discount.costPrice
                    discountCostPrice = discount.getCostPrice();
                    // read discount.coverUrl
                    discountCoverUrl = discount.getCoverUrl();
                    // read discount.originPrice
                    discountOriginPrice = discount.getOriginPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 6.0f is a fixed third argument to setRoundImage, the same for every discount.
            com.cydefen.zfk.databinding.ImageViewAdapters.setRoundImage(this.mLabelImage, discountCoverUrl, 6.0f);
            // The pattern is printf style: a currency sign followed by %.2f. Read that way, a cost
            // price of 12.5 formats as ¥12.50. The double is boxed because the adapter takes an
            // object.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.mPrice, "\u00a5%.2f", Double.valueOf(discountCostPrice));
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvOldPrice, "\u00a5%.2f", Double.valueOf(discountOriginPrice));
        }
    }
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): null
    flag mapping end*/
}
