/*
 * Renders a NearbyProduct into the product row. The cover URL goes to
 * ImageViewAdapters.setRoundImage, the name to the name view, and both prices go through
 * BindingAdapters.bindFormattedText with a "¥%.2f" pattern. setNearbyProduct and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the
 * object lock and writes all four views when either bit is set. The constructor maps five tagged
 * views, clears their tags, registers on the root and invalidates, so the first pass always runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.pojo.NearbyProduct;

public class ItemNearbyProductBindingImpl extends ItemNearbyProductBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Value 1 marks a new product and value 2 a full invalidation; starting at -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbyProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNearbyProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[3]);
        this.imageView.setTag((Object)null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.nameView.setTag((Object)null);
        this.originalPriceView.setTag((Object)null);
        this.priceView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 2 & 3 is non-zero, so the next pass rewrites every view
            // even with no product set.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled; a non-NearbyProduct object under it throws ClassCastException.
        if (18 == variableId) {
            this.setNearbyProduct((NearbyProduct)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setNearbyProduct(@Nullable NearbyProduct nearbyProduct) {
        this.nearbyProduct = nearbyProduct;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing under the lock the setters use means a flag raised after this point is kept
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NearbyProduct nearbyProduct = this.nearbyProduct;
        // Defaults for an unset product: both prices 0.0, and the cover URL and name null.
        double mNearbyProductGetPrice = 0.0D;
        String mNearbyProductGetProductCoverUrl = null;
        String mNearbyProductGetProductName = null;
        double mNearbyProductGetPriceOrigin = 0.0D;
        if ((dirtyFlags & 3L) != 0L && nearbyProduct != null) {
            mNearbyProductGetPrice = nearbyProduct.getPrice();
            mNearbyProductGetProductCoverUrl = nearbyProduct.getProductCoverUrl();
            mNearbyProductGetProductName = nearbyProduct.getProductName();
            mNearbyProductGetPriceOrigin = nearbyProduct.getPriceOrigin();
        }

        if ((dirtyFlags & 3L) != 0L) {
            ImageViewAdapters.setRoundImage(this.imageView, mNearbyProductGetProductCoverUrl, 6.0F);
            TextViewBindingAdapter.setText(this.nameView, mNearbyProductGetProductName);
            // Under Formatter rules "¥%.2f" rounds to two decimals: 12.5 reads ¥12.50 and the 0.0
            // default reads ¥0.00.
            BindingAdapters.bindFormattedText(this.originalPriceView, "¥%.2f", mNearbyProductGetPriceOrigin);
            BindingAdapters.bindFormattedText(this.priceView, "¥%.2f", mNearbyProductGetPrice);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
