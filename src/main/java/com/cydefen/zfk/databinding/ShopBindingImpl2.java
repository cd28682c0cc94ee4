/*
 * Fills one shop search result row from a ShopsViewModel: logo url, nickname text, description
 * text and badge visibility. setItem observes the item as local field 0. A new item or a field 0
 * change marks bit 0x1, invalidateAll marks 0x2, and either bit makes executeBindings refresh all
 * four views. The hang-out view is captured by id and exposed through ItemShopsBinding, but
 * nothing here sets it.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class ShopBindingImpl2 extends ItemShopsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_hang_out has an id but no binding expression, so it is located by id and placed in
        // slot 5.
        sViewsWithIds.put(R.id.tv_hang_out, 5);
    }
    /**
     * The root and the text views in slots 3 and 4 are private because only this class writes to
     * them.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.TextView descriptionView;
    /**
     * -1L keeps the binding pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ShopBindingImpl2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 logo, 2 badge, 3 nickname, 4 description, 5 hang-out view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopBindingImpl2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is logo, hang-out view, badge, so slots 1, 5 and 2 are
        // passed in that order.
        super(bindingComponent, root, 1
            , (com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.shopLogo.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[3];
        this.nickNameView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[4];
        this.descriptionView.setTag(null);
        // hangOutView is not cleared, since it was found by id and has no binding tag.
        this.badgeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so a full refresh redraws every bound view.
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

    /**
     * Accepts variable id 31 only and returns false otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 31 is the id of the bound item variable
            if (31 == variableId) {
                setItem((com.cydefen.zfk.modules.search.shops.ShopsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Observes the new item, stores it, marks 0x1, notifies id 31 and requests a rebind; null
     * drops observation and the next pass clears the views.
     */
    @Override
    public void setItem(@Nullable com.cydefen.zfk.modules.search.shops.ShopsViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChanged((com.cydefen.zfk.modules.search.shops.ShopsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 marks a bit; any other id returns false and triggers no rebind.
     */
    private boolean onItemFieldChanged(com.cydefen.zfk.modules.search.shops.ShopsViewModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so changes during the pass mark bits for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.getShop().nickNameOn
        java.lang.String itemShopNickNameOn = null;
        // item.getShop()
        com.cydefen.zfk.pojo.Shop itemShop = null;
        // item.getShop().logo
        java.lang.String itemShopLogo = null;
        // item
        com.cydefen.zfk.modules.search.shops.ShopsViewModel item = mItem;
        // item.getSelfSupportVisible()
        int itemBadgeVisibility = 0;
        // item.getNum()
        java.lang.CharSequence itemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // getNum yields the CharSequence shown as the description, and getSelfSupportVisible
            // yields the int handed to setVisibility below.
            if (item != null) {
                // read item.getShop()
                itemShop = item.getShop();
                // read item.getSelfSupportVisible()
                itemBadgeVisibility = item.getSelfSupportVisible();
                // read item.getNum()
                itemDescription = item.getNum();
            }
            // A null shop leaves the logo url and nickname null, while the description and badge
            // visibility still come from the item.
            if (itemShop != null) {
                // read item.getShop().nickNameOn
                itemShopNickNameOn = itemShop.getNickNameOn();
                // read item.getShop().logo
                itemShopLogo = itemShop.getLogo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.shopLogo, itemShopLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, itemShopNickNameOn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, itemDescription);
            // The int is used directly as a View visibility; with no item it stays 0, which equals
            // View.VISIBLE, so the badge shows.
            this.badgeView.setVisibility(itemBadgeVisibility);
        }
    }
}
