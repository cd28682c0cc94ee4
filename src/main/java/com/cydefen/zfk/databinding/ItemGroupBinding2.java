/*
 * Fills a group-buy row from a GroupViewModel that the binding observes. The cover URL and product
 * name come from the model's GroupBean product, while price, original price and group size arrive
 * as SpannableStringBuilder values. setViewModel registers the model in observed slot 0, so a
 * whole-object change it reports sets bit 0x1, exactly as a new model does, and invalidateAll sets
 * bit 0x2. executeBindings clears the flags under the lock and, if either bit is set, reads the
 * model, then its product, and updates five views. tvGroupBuy is only mapped by id and never
 * updated.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class ItemGroupBinding2 extends ItemGroupBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvGroupBuy has no binding expression, so it is located by id into slot 6.
        sViewsWithIds.put(R.id.tv_group_buy, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout container;

    private long dirtyFlags = -1;

    public ItemGroupBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 container, 1 cover, 2 product name, 3 group size, 4 original price, 5 price
        // and 6 group buy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGroupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot that setViewModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.ivCover.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.tvGroupNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets only 0x2, which passes the 0x3 mask and forces a full read of
                // the model.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            // Variable id 31 is the view model, and other ids return false.
            case 31 :
                setViewModel((com.cydefen.zfk.modules.group.GroupViewModel) variable);
                break;
        
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.group.GroupViewModel viewModel) {
        // Swaps the object observed in slot 0: the previous model stops being listened to, and the
        // new one starts notifying onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners for id 31 are told before the rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.cydefen.zfk.modules.group.GroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.cydefen.zfk.modules.group.GroupViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a change, so a notice for any other property id of the
            // model returns false and schedules no rebind.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelProductProductCoverUrl = null;
        java.lang.String viewModelProductProductName = null;
        android.text.SpannableStringBuilder viewModelPrice = null;
        android.text.SpannableStringBuilder viewModelOriginPrice = null;
        // Read from the base-class field, which setViewModel has just assigned.
        com.cydefen.zfk.modules.group.GroupViewModel viewModel = ItemGroupBinding2.super.viewModel;
        com.cydefen.zfk.pojo.GroupBean viewModelProduct = null;
        android.text.SpannableStringBuilder viewModelGroupNum = null;

        // Mask 0x3 takes either a model change or a full invalidation, and both re-read every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                    // read viewModel.groupNum
                    viewModelGroupNum = viewModel.getGroupNum();
                }


                // Product fields are read only when both the model and its product are non-null.
                // If either is null, the cover URL and name stay null.
                if (viewModelProduct != null) {
                    // read viewModel.product.productCoverUrl
                    viewModelProductProductCoverUrl = viewModelProduct.getProductCoverUrl();
                    // read viewModel.product.productName
                    viewModelProductProductName = viewModelProduct.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The spannable values are passed to setText as they are, so any styling the model
            // builds into them reaches the views.
            ImageViewAdapters.setRoundImage(this.ivCover, viewModelProductProductCoverUrl, 6.0f);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, viewModelGroupNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductProductName);
        }
    }
}
