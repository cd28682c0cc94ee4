/*
 * Binds a GroupSearchViewModel to a row of four views: a LinearLayout container, a cover image, a
 * title and a subtitle. setVariable (id 31) or setSearchItem stores the model, registers it as
 * observed local field 0 and sets dirty bit 0x1. invalidateAll sets bit 0x2. Either bit, or a
 * change event with field id 0 from the observed model, leads to a rebind in which executeBindings
 * reads the product and price and pushes them to the views. mDirtyFlags is shared by the setters
 * and the rebind, and every read or write of it happens under the object's lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

public class GroupProductBindingImpl extends GroupSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final android.widget.ImageView mCover;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public GroupProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array for the private constructor to read: container at 0,
        // cover at 1, title at 2 and subtitle at 3. With no id map and no includes, every view
        // comes from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GroupProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setSearchItem fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mContainer = (LinearLayout) bindings[0];
        // The markers that located these views are cleared once each view is held in a field.
        this.mContainer.setTag(null);
        this.mCover = (android.widget.ImageView) bindings[1];
        this.mCover.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first rebind, so the views are set
        // (to nulls) even if no item is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is discarded. That loses
                // nothing, because 0x2 alone already passes the 0x3 mask in executeBindings.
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
        // Only variable id 31 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not used.
        if (31 == variableId) {
            setSearchItem((com.cydefen.zfk.modules.search.history.group.GroupSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchItem(@Nullable com.cydefen.zfk.modules.search.history.group.GroupSearchViewModel Item) {
        // Registration happens before the field is stored, so the previous item stops being
        // observed and the new one, or null, becomes local field 0. Its change events then arrive
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mSearchItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 31 as setVariable, so observers of this binding learn that searchItem
        // changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.cydefen.zfk.modules.search.history.group.GroupSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(com.cydefen.zfk.modules.search.history.group.GroupSearchViewModel Item, int fieldId) {
        // Only field id 0 marks the binding dirty and returns true. Any other property id from the
        // model returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being written sets a fresh bit and is handled by the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.modules.search.history.group.GroupSearchViewModel item = mSearchItem;
        java.lang.String itemProductCoverUrl = null;
        java.lang.String itemProductProUrl = null;
        java.lang.CharSequence itemPrice = null;
        java.lang.String itemProductProName = null;
        com.cydefen.zfk.pojo.GroupProduct itemProduct = null;

        // The 0x3 mask accepts either bit. A fresh binding given an item has 0x2|0x1 = 0x3, and a
        // model field event alone gives 0x1; both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item or its product is null, the locals stay null, so the views receive
                // null values rather than keeping text from an earlier item.
                if (item != null) {
                    // read item.product
                    itemProduct = item.getProduct();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                if (itemProduct != null) {
                    // read item.product.proName
                    itemProductProName = itemProduct.getProName();
                    // read item.product.coverUrl
                    itemProductCoverUrl = itemProduct.getCoverUrl();
                    // read item.product.proUrl
                    itemProductProUrl = itemProduct.getProUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives both the cover URL and the product URL, so both values are read
            // whenever any bit is dirty.
            com.cydefen.zfk.databinding.ImageViewAdapters.setProductCoverUrl(this.mCover, itemProductCoverUrl, itemProductProUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemProductProName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
