/*
 * Concrete binding for item_home_group that copies a product's cover URL, name, price and original
 * price into four views. setGroupProduct and invalidateAll each set a bit in mDirtyFlags and ask
 * for a rebind. The later executeBindings call takes and clears those bits under a lock and, when
 * either bit is set, reads the product once and pushes all four values. The four countdown views
 * are only located here and never written.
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
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.HomeActivityGroupMultiStageProductDetailRVo;

public class ItemHomeGroupBindingImpl extends ItemHomeGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists the views that have ids but no expressions, each mapped to its slot in the
        // bindings array. Slots 1 to 4 are found through binding tags instead, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_time, 5);
        sViewsWithIds.put(R.id.tv_hour, 6);
        sViewsWithIds.put(R.id.tv_minutes, 7);
        sViewsWithIds.put(R.id.tv_second, 8);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Bit 0x1 means the product changed and bit 0x2 means a full invalidate. The field starts at
     * -1 so every bit counts as dirty until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, four bound views in slots 1 to 4, and four id views in
        // slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.mboundView1 = (ImageView) bindings[1];
        // Clears the tag that mapBindings used to find this view, once the view is stored.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOldPrice.setTag(null);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from that view.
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
        // 18 is the id of groupProduct. Any other id is left unset and reported as false.
        if (18 == variableId) {
            setGroupProduct((HomeActivityGroupMultiStageProductDetailRVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupProduct(@Nullable HomeActivityGroupMultiStageProductDetailRVo groupProduct) {
        this.mGroupProduct = groupProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding first, then schedules executeBindings. Setting
        // the same product twice still triggers a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeActivityGroupMultiStageProductDetailRVo groupProduct = mGroupProduct;
        String groupProductProductCoverUrl = null;
        String groupProductProductName = null;
        double groupProductProductPrice = 0.0;
        double groupProductProductPriceOrigin = 0.0;

        // 0x3 matches either a product change or a full invalidate. With neither bit set, the
        // views keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {
            if (groupProduct != null) {
                groupProductProductCoverUrl = groupProduct.getProductCoverUrl();
                groupProductProductName = groupProduct.getProductName();
                groupProductProductPrice = groupProduct.getProductPrice();
                groupProductProductPriceOrigin = groupProduct.getProductPriceOrigin();
            }
            ImageViewAdapters.setRoundImage(this.mboundView1, groupProductProductCoverUrl, 6f);
            TextViewBindingAdapter.setText(this.mboundView2, groupProductProductName);
            BindingAdapters.bindFormattedText(this.mboundView3, "¥%.2f", groupProductProductPrice);
            BindingAdapters.bindFormattedText(this.tvOldPrice, "¥%.2f", groupProductProductPriceOrigin);
        }
    }
}
