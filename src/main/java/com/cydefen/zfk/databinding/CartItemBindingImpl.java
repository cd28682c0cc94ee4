/*
 * Keeps one cart product row in step with its CartItemViewModel. The item is watched as local
 * field 0, and its property changes set bits in mDirtyFlags. executeBindings later copies only the
 * values behind those bits into the checkbox, image, name, price, spec and quantity views. Bit 0x1
 * stands for the item being replaced or reporting field 0, 0x2 for field 12, 0x4 for field 22 and
 * 0x8 for a full refresh from invalidateAll. Edits made in quantityView travel the other way
 * through countListener, which writes the new count back into the item. Every read or write of
 * mDirtyFlags holds the binding's monitor.
 */
package com.cydefen.zfk.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CartItemBindingImpl extends ItemShoppingcarProductBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is captured by id alone; every view is reached through
     * its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * rootLayout (slot 0) and priceView (slot 5) are private because only this class writes to
     * them; the other views live in the parent type.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceView;
    // Writes the count edited in quantityView back to the item
    private InverseBindingListener countListener = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on quantityView, so it is
        // live only after the first full pass.
        @Override
        public void onChange() {
            // Inverse of shoppingCarItem.count
            int shoppingCarItemCount = quantityView.getCount();
            // Inverse of shoppingCarItem
            com.cydefen.zfk.modules.main.shoppingcar.CartItemViewModel shoppingCarItemObjCount = shoppingCarItem;
            // shoppingCarItem != null
            boolean shoppingCarItemObjCountJavaLangObjectNull = false;



            // With no item bound, the edited count is dropped instead of throwing; typing 3 while
            // shoppingCarItem is null changes nothing.
            shoppingCarItemObjCountJavaLangObjectNull = (shoppingCarItemObjCount) != (null);
            if (shoppingCarItemObjCountJavaLangObjectNull) {




                shoppingCarItemObjCount.setCount(shoppingCarItemCount);
            }
        }
    };
    /**
     * -1L sets every bit, so hasPendingBindings reports true from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's 7 tagged views into an array and hands it to the private constructor.
     */
    public CartItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow the views' binding tags: 0 root, 1 checkbox, 2 image, 3 nameText, 4
     * priceText, 5 priceView, 6 quantityView. The 1 passed up is the number of observed local
     * fields, matching the single item slot.
     */
    private CartItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.cydefen.zfk.customview.LabelImageView) bindings[2]
            , (com.cydefen.basecore.custom.view.AddAndReductView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the binding marker from the view, and setRootTag then ties
        // this binding to the root view.
        this.cbProduct.setTag(null);
        this.productImage.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.quantityView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned: it schedules the first pass with bit 0x8, which
        // binds every view and installs the quantity watcher.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone, because 0x8 lies inside every mask tested in
     * executeBindings and so refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings.
     */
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
     * Only variable id 31 is accepted; any other id leaves the binding untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 31 is the id of the bound item variable
            if (31 == variableId) {
                setShoppingCarItem((com.cydefen.zfk.modules.main.shoppingcar.CartItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * updateRegistration first moves observation from the old item to the new one. The field is
     * then set and bit 0x1 marked, before listeners of id 31 are notified and a rebind is
     * scheduled. A null item stops observation, and the next pass binds default values.
     */
    @Override
    public void setShoppingCarItem(@Nullable com.cydefen.zfk.modules.main.shoppingcar.CartItemViewModel ShoppingCarItem) {
        updateRegistration(0, ShoppingCarItem);
        this.shoppingCarItem = ShoppingCarItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Only local field 0, the item, is observed, so any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChanged((com.cydefen.zfk.modules.main.shoppingcar.CartItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps item property ids to dirty bits: 0 marks 0x1 (everything from the item), 12 marks 0x2
     * and 22 marks 0x4. Unknown ids return false, so no rebind is requested.
     */
    private boolean onItemFieldChanged(com.cydefen.zfk.modules.main.shoppingcar.CartItemViewModel ShoppingCarItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 12: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 22: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the bits and clears them in one locked step, so a change arriving while the views are
     * updated marks fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // shoppingCarItem.isChecked()
        boolean shoppingCarItemChecked = false;
        // shoppingCarItem
        com.cydefen.zfk.modules.main.shoppingcar.CartItemViewModel shoppingCarItem = this.shoppingCarItem;
        // shoppingCarItem.getShoppingcar().activitySign
        java.lang.String shoppingcarActivitySign = null;
        // shoppingCarItem.getShoppingcar().proName
        java.lang.String shoppingcarProName = null;
        // shoppingCarItem.getShoppingcar().proUrl
        java.lang.String shoppingcarProUrl = null;
        // shoppingCarItem.getShoppingcar().specName
        java.lang.String shoppingcarSpecName = null;
        // shoppingCarItem.isShowTag()
        boolean shoppingCarItemShowTag = false;
        // shoppingCarItem.getCount()
        int shoppingCarItemCount = 0;
        // shoppingCarItem.getShoppingcar()
        com.cydefen.zfk.pojo.Shoppingcar shoppingCarItemShoppingcar = null;
        // shoppingCarItem.getShoppingcar().price
        double shoppingcarPrice = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1. Example: a field 22 change gives flags 0x4, and 0x4 & 0xd = 0x4,
            // so only the count is read; 0x4 & 0x9 and 0x4 & 0xb are 0, so the other views keep
            // their values.
            if ((dirtyFlags & 0xdL) != 0) {

                if (shoppingCarItem != null) {
                    // read shoppingCarItem.getCount()
                    shoppingCarItemCount = shoppingCarItem.getCount();
                }
            }
            // 0x9 is 0x8|0x1: product data and the tag flag are reread only for a full refresh or
            // a new item, never for field 12 or 22 alone.
            if ((dirtyFlags & 0x9L) != 0) {

                if (shoppingCarItem != null) {
                    // read shoppingCarItem.getShoppingcar()
                    shoppingCarItemShoppingcar = shoppingCarItem.getShoppingcar();
                    // read shoppingCarItem.isShowTag()
                    shoppingCarItemShowTag = shoppingCarItem.isShowTag();
                }


                // A null item or null Shoppingcar leaves the strings null and the price 0, so the
                // row shows blanks and a price of ¥0.00.
                if (shoppingCarItemShoppingcar != null) {
                    // read shoppingCarItem.getShoppingcar().activitySign
                    shoppingcarActivitySign = shoppingCarItemShoppingcar.getActivitySign();
                    // read shoppingCarItem.getShoppingcar().proName
                    shoppingcarProName = shoppingCarItemShoppingcar.getProName();
                    // read shoppingCarItem.getShoppingcar().proUrl
                    shoppingcarProUrl = shoppingCarItemShoppingcar.getProUrl();
                    // read shoppingCarItem.getShoppingcar().specName
                    shoppingcarSpecName = shoppingCarItemShoppingcar.getSpecName();
                    // read shoppingCarItem.getShoppingcar().price
                    shoppingcarPrice = shoppingCarItemShoppingcar.getPrice();
                }
            }
            // 0xb is 0x8|0x2|0x1, the only mask containing bit 0x2 from field 12.
            if ((dirtyFlags & 0xbL) != 0) {

                if (shoppingCarItem != null) {
                    // read shoppingCarItem.isChecked()
                    shoppingCarItemChecked = shoppingCarItem.isChecked();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no item the checkbox is unchecked, since shoppingCarItemChecked stays false.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbProduct, shoppingCarItemChecked);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.productImage, shoppingcarProUrl);
            com.cydefen.zfk.customview.LabelImageViewBindingKt.bindLabelImageViewVisible(this.productImage, shoppingcarActivitySign);
            // A price of 12.5 formats as ¥12.50, and a price of 3.456 rounds to ¥3.46 under %.2f.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.priceView, ("¥%.2f"), java.lang.Double.valueOf(shoppingcarPrice));
            com.cydefen.zfk.toast.DateTextFormatter.bindProductName(this.nameText, shoppingcarProName, shoppingCarItemShowTag);
            // priceText receives the spec-name pattern, while priceView above shows the price; a
            // null spec name reaches the formatter as null.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.priceText, ("规格：%s"), shoppingcarSpecName);
        }
        // Kept apart from the 0x9 block so a count-only change does not reload the image or texts.
        if ((dirtyFlags & 0xdL) != 0) {

            this.quantityView.setCount(shoppingCarItemCount);
        }
        // The watcher is installed only on full refreshes (bit 0x8): at the first pass and after
        // each invalidateAll, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countListener);
        }
    }
}
