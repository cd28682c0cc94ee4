/*
 * Binds a layout that shows one product and its order amounts. It has two included bindings
 * (common title and receiving address) plus eight views found by id, filled from a
 * ProductSettlementViewModel. Observed local fields are 0 for the title, 1 for the address and 2
 * for the view model, mapped to dirty bits 0x1, 0x2 and 0x4; 0x8 marks a full invalidation.
 * setViewModel or a view model change sets 0x4 and leads to a rebind. executeBindings refreshes
 * the product and amount views only when 0x4 or 0x8 is set, then always runs both included
 * bindings.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.zfk.pojo.OrderMsg;
import com.cydefen.zfk.pojo.OrderProduct;

public class OrderConfirmBindingImpl extends ActivityIntegralSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, the two includes at 1 and 2, and the id-mapped views at 3
        // to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit under the root (index 0); the tag, slot and layout arrays are
        // parallel, so layout_common_title goes to slot 1 and layout_recv_address to slot 2.
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title", "layout_recv_address"},
            new int[] {1, 2},
            new int[] {R.layout.layout_common_title, R.layout.layout_recv_address});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product, 3);
        sViewsWithIds.put(R.id.tv_product_name, 4);
        sViewsWithIds.put(R.id.tv_points, 5);
        sViewsWithIds.put(R.id.tv_coupon, 6);
        sViewsWithIds.put(R.id.tv_delivery, 7);
        sViewsWithIds.put(R.id.et_remark, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }

    /**
     * Every bit set initially, so any mask test sees the binding as dirty until invalidateAll
     * replaces the value.
     */
    private long mDirtyFlags = -1L;

    public OrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: title, address and view model. The arguments follow the
        // superclass order, e.g. et_remark (slot 8) comes first and the address binding (slot 2)
        // comes before the title (slot 1).
        super(bindingComponent, root, 3
            , (EditText) bindings[8]
            , (ImageView) bindings[3]
            , (RecvAddressBinding) bindings[2]
            , (CommonTitleBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment of 0x8 drops pending bits, but 0x8 lies inside the 0xc mask, so the
            // next pass still refreshes every view.
            mDirtyFlags = 0x8L;
        }
        // Both children are invalidated as well, so their own views rebind too.
        title.invalidateAll();
        recvAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (recvAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id leaves state unchanged and returns false.
        if (31 == variableId) {
            setViewModel((ProductSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductSettlementViewModel viewModel) {
        // Registers the new view model as local field 2, so its property changes arrive in
        // onFieldChange case 2.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets the view-model bit so the next pass reloads the product and amount views.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        recvAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to handlers: 0 title, 1 address, 2 view model; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeRecvAddress((RecvAddressBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CommonTitleBinding Title, int fieldId) {
        // Only a fieldId equal to BR._all on the title sets 0x1; the pass does not reload the
        // product views for that bit, since 0x1 & 0xc is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecvAddress(RecvAddressBinding RecvAddress, int fieldId) {
        // A whole-object address change sets 0x2, which also falls outside 0xc, so it only leads
        // to the included bindings running again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProductSettlementViewModel ViewModel, int fieldId) {
        // BR._all and field ids 16 and 51 all set the same 0x4 bit, so any of them reloads every
        // product and amount view; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so changes arriving during the
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the pass uses one view model even if
        // setViewModel runs meanwhile.
        ProductSettlementViewModel viewModel = mViewModel;
        OrderMsg viewModelOrder = null;
        OrderProduct viewModelProduct = null;
        String viewModelProductPurl = null;
        String viewModelProductPname = null;
        double viewModelOrderGoodsMoney = 0;
        double viewModelOrderCouponMoney = 0;
        double viewModelOrderExpMoney = 0;
        double viewModelOrderPayMoney = 0;
        // 0xc is 0x4 | 0x8. After invalidateAll (0x8) or a view-model change (0x4) the views are
        // refreshed; after a title-only change (0x1), 0x1 & 0xc is 0 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model leaves order and product null, so the strings below stay null and
            // the amounts stay 0.
            if (viewModel != null) {
                viewModelOrder = viewModel.getOrder();
                viewModelProduct = viewModel.getProduct();
            }
            // With no order, all four amounts stay 0 and format as 0.00.
            if (viewModelOrder != null) {
                viewModelOrderGoodsMoney = viewModelOrder.getGoodsMoney();
                viewModelOrderCouponMoney = viewModelOrder.getCouponMoney();
                viewModelOrderExpMoney = viewModelOrder.getExpMoney();
                viewModelOrderPayMoney = viewModelOrder.getPayMoney();
            }
            // With no product, null is passed for both the image URL and the name.
            if (viewModelProduct != null) {
                viewModelProductPurl = viewModelProduct.getPurl();
                viewModelProductPname = viewModelProduct.getPname();
            }
            BindingAdapters.loadImageUrl(this.ivProduct, viewModelProductPurl);
            TextViewBindingAdapter.setText(this.tvProductName, viewModelProductPname);
            // Formats with two decimals followed by the fixed suffix in the format string; a goods
            // amount of 12.5 becomes 12.50 plus that suffix. tvTotal below uses the same format
            // with the pay amount.
            BindingAdapters.bindFormattedText(this.tvPoints, "%.2f\u79ef\u5206", viewModelOrderGoodsMoney);
            // Coupon and delivery amounts use a fixed prefix before the two-decimal value; a
            // coupon amount of 3 becomes the prefix followed by 3.00.
            BindingAdapters.bindFormattedText(this.tvCoupon, "\u00a5%.2f", viewModelOrderCouponMoney);
            BindingAdapters.bindFormattedText(this.tvDelivery, "\u00a5%.2f", viewModelOrderExpMoney);
            BindingAdapters.bindFormattedText(this.tvTotal, "%.2f\u79ef\u5206", viewModelOrderPayMoney);
        }
        // Both included bindings run on every pass, whatever bits were set.
        executeBindingsOn(title);
        executeBindingsOn(recvAddress);
    }
}
