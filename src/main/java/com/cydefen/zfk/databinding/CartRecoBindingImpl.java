/*
 * Keeps a recommended-product row in step with a ShoppingcarRecoViewModel. setItem observes the
 * item as local field 0, item changes mark dirty bits, and executeBindings copies the image url,
 * product name, tag flag and detail text into the views. Two bits exist: 0x1 for a new item or a
 * field 0 change, and 0x2 for a full refresh from invalidateAll. Any marked bit refreshes all
 * three views, since both masks are 0x3.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CartRecoBindingImpl extends CartRecoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four slots come from binding tags and no view is captured by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slots 0 and 1 are kept here; slots 2 and 3 go to the parent as nameView and detailView.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView productImageView;
    /**
     * Starts at -1L, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public CartRecoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views in the layout and so the size of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CartRecoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImageView = (android.widget.ImageView) bindings[1];
        this.productImageView.setTag(null);
        this.nameView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so every view is bound once.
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

    /**
     * Accepts variable id 31 only and returns false for any other.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 31 is the id of the bound item variable
            if (31 == variableId) {
                setItem((com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Registers the new item for change events before storing it, marks bit 0x1 and then requests
     * a rebind. Passing null drops observation, and the next pass binds empty values.
     */
    @Override
    public void setItem(@Nullable com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoViewModel Item) {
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
                return onItemFieldChanged((com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 on the item matters here; every other field id returns false and marks nothing.
     */
    private boolean onItemFieldChanged(com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoViewModel Item, int fieldId) {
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
     * Copies and clears mDirtyFlags under the lock, so changes made during this pass mark bits for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.isShowSelfSupportTag()
        boolean itemShowTag = false;
        // item.getReco()
        com.cydefen.zfk.pojo.ShoppingcarReco itemReco = null;
        // item
        com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoViewModel item = mItem;
        // item.getReco().proUrl
        java.lang.String itemRecoProUrl = null;
        // item.getPrice()
        android.text.SpannableStringBuilder itemDetailText = null;
        // item.getReco().proName
        java.lang.String itemRecoProName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every local keeps its default (null url, name and detail text, and
            // a false tag flag), and the adapters below receive these as they are.
            if (item != null) {
                // read item.getReco()
                itemReco = item.getReco();
                // read item.getPrice()
                itemDetailText = item.getPrice();
                // read item.isShowSelfSupportTag()
                itemShowTag = item.isShowSelfSupportTag();
            }


            // A null reco leaves url and name null, while the detail text and tag flag still come
            // from the item.
            if (itemReco != null) {
                // read item.getReco().proUrl
                itemRecoProUrl = itemReco.getProUrl();
                // read item.getReco().proName
                itemRecoProName = itemReco.getProName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url goes to setRoundImage with 6f as the last argument; the name and tag flag
            // travel together to bindProductName.
            ImageViewAdapters.setRoundImage(this.productImageView, itemRecoProUrl, 6f);
            com.cydefen.zfk.toast.DateTextFormatter.bindProductName(this.nameView, itemRecoProName, itemShowTag);
            // The detail text is a SpannableStringBuilder, so setText keeps any spans it carries.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, itemDetailText);
        }
    }
}
