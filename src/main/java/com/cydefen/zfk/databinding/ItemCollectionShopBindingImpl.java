/*
 * Fills a shop row from a CollectionShop. executeBindings loads the cover image from burl and
 * writes businessName and bTypeName into two TextViews. setCollectionShop and invalidateAll set
 * bits in a synchronized dirty-flag long, which executeBindings takes and clears. The shop object
 * is not observed, so its fields are re-read only after setCollectionShop or invalidateAll.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.CollectionShop;

public class ItemCollectionShopBindingImpl extends ItemCollectionShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_num and iv_delete have ids but no expressions. They land in slots 4 and 5 and are
        // exposed only through the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemCollectionShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 cover, 2 type, 3 name, plus the two id-only views in 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCollectionShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing calls updateRegistration, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only views with expressions have their tags reset; tvNum and ivDelete keep theirs.
        this.ivCover.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBusinessName.setTag(null);
        this.tvBusinessType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls under the 0x3 mask, so a full refresh rewrites all three bound views.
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
        // 18 is the id that setCollectionShop also reports through notifyPropertyChanged. Other
        // ids return false.
        if (18 == variableId) {
            setCollectionShop((CollectionShop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectionShop(@Nullable CollectionShop CollectionShop) {
        this.mCollectionShop = CollectionShop;
        synchronized(this) {
            // Bit 0x1 also falls under the 0x3 mask, so a new shop rewrites the same three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // The flags are read and cleared under the lock, so a change made during the update is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectionShopBTypeName = null;
        java.lang.String collectionShopBurl = null;
        java.lang.String collectionShopBusinessName = null;
        com.cydefen.zfk.pojo.CollectionShop collectionShop = mCollectionShop;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null shop, all three values stay null and are still passed to the views
                // and to the image loader.
                if (collectionShop != null) {
                    // read collectionShop.bTypeName
                    collectionShopBTypeName = collectionShop.getBTypeName();
                    // read collectionShop.burl
                    collectionShopBurl = collectionShop.getBurl();
                    // read collectionShop.businessName
                    collectionShopBusinessName = collectionShop.getBusinessName();
                }
        }
        // Example: after setCollectionShop the flags are 0x1. Since 0x1 & 0x3 is nonzero, the
        // cover, name and type are all rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivCover, collectionShopBurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, collectionShopBusinessName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessType, collectionShopBTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectionShop
        flag 1 (0x2L): null
    flag mapping end*/
}
