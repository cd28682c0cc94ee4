/*
 * Keeps the settlement screen's views in step with a ProductSettlementViewModel by using a bit set
 * of dirty flags. Setting the view model, or a change notification from it or from either included
 * binding, sets bits in mDirtyFlags and schedules a rebind. executeBindings then snapshots and
 * clears the flags under the lock and refreshes only the view groups whose masks match: product
 * fields, remark, or order money. Edits to the remark field flow the other way, through
 * etRemarkTextAttrChanged back into the model. The included title and address bindings are
 * invalidated, checked and executed together with this one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.zfk.pojo.OrderMsg;
import com.cydefen.zfk.pojo.OrderProduct;

public class ActivityProductSettlementBindingImpl extends ActivityProductSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 binding slots in all; slots 14 and 15 hold the included layouts, placed
        // under slot 0 (the root) and slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_recv_address"},
            new int[] {15},
            new int[] {R.layout.layout_recv_address});
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {14},
            new int[] {R.layout.layout_common_title});
        // Views that carry only an id and no binding expression are found by id and put in slots
        // 16 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_normal_money, 16);
        sViewsWithIds.put(R.id.tv_coupon_money_tips, 17);
        sViewsWithIds.put(R.id.tab_consumption_money, 18);
        sViewsWithIds.put(R.id.tv_total_money, 19);
        sViewsWithIds.put(R.id.tv_confirm, 20);
    }
    // views
    @NonNull
    private final com.cydefen.basecore.custom.view.AndroidBug5497LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemarkTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited remark back into the view model
            String remark = TextViewBindingAdapter.getTextString(etRemark);
            ProductSettlementViewModel viewModel = mViewModel;
            // Until a view model is set, edits stay only in the EditText.
            if (viewModel != null) {
                viewModel.setRemark(remark);
            }
        }
    };

    public ActivityProductSettlementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 21 entries, indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProductSettlementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: id 0 is the title binding, 1 the address binding and 2 the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.cydefen.zfk.databinding.RecvAddressBinding) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the lookup tags that mapBindings used, so they are not left on the views.
        this.etRemark.setTag(null);
        this.ivProductPic.setTag(null);
        this.mboundView0 = (com.cydefen.basecore.custom.view.AndroidBug5497LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCouponMoney.setTag(null);
        this.tvExpMoney.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvQty.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvProductName.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask in
                // executeBindings includes it, and it is the only bit that installs the remark
                // text watcher.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        layoutCommonTitle.invalidateAll();
        layoutRecvAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCommonTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutRecvAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false, which tells the caller the variable does
        // not apply to this layout.
        if (31 == variableId) {
            setViewModel((com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel ViewModel) {
        // Moves the observer in local slot 2 from the old model to the new one, so later change
        // notifications reach onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes every view-model group in executeBindings rebind, because the product,
            // remark and order masks all contain it.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its view model changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included bindings follow the same lifecycle.
        layoutCommonTitle.setLifecycleOwner(lifecycleOwner);
        layoutRecvAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change set a dirty flag; the base class then schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommonTitle((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRecvAddress((com.cydefen.zfk.databinding.RecvAddressBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCommonTitle(com.cydefen.zfk.databinding.CommonTitleBinding LayoutCommonTitle, int fieldId) {
        // Field id 0 is the only tracked change from the title binding. Bit 0x1 is in no mask of
        // executeBindings, so the pass it triggers only re-executes the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRecvAddress(com.cydefen.zfk.databinding.RecvAddressBinding LayoutRecvAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a notification with field id 16 sets only 0x8. In executeBindings, 0x8 matches 0x3c
     * and 0x2c but not 0x34 or 0x24, so only the order name and money views are refreshed, and the
     * product and remark are left as they are.
     */
    private boolean onChangeViewModel(com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as setViewModel, so all model-dependent views rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other field ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model, its product or its order is null: strings are null
        // and numbers are 0.
        int viewModelProductQty = 0;
        String viewModelRemark = null;
        OrderProduct viewModelProduct = null;
        OrderMsg viewModelOrder = null;
        double viewModelOrderGoodsMoney = 0;
        double viewModelOrderExpMoney = 0;
        double viewModelOrderCouponMoney = 0;
        double viewModelOrderPayMoney = 0;
        double viewModelOrderConsumerCells = 0;
        ProductSettlementViewModel viewModel = mViewModel;
        String viewModelProductSkuname = null;
        double viewModelProductPrice = 0;
        String viewModelProductPurl = null;
        String viewModelProductPname = null;
        String viewModelOrderBname = null;

        // 0x3c is the union of the masks below; when only 0x1 or 0x2 is set, nothing is read from
        // the model.
        if ((dirtyFlags & 0x3cL) != 0) {
            // 0x34 is the model bit (0x4), the product bit (0x10) and the full-invalidate bit
            // (0x20).
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                }
                if (viewModelProduct != null) {
                    viewModelProductQty = viewModelProduct.getQty();
                    viewModelProductPurl = viewModelProduct.getPurl();
                    viewModelProductSkuname = viewModelProduct.getSkuname();
                    viewModelProductPrice = viewModelProduct.getPrice();
                    viewModelProductPname = viewModelProduct.getPname();
                }
            }
            // The remark is read only when the model itself changes or on a full invalidate.
            if ((dirtyFlags & 0x24L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
            }
            // 0x2c is the model bit (0x4), the order bit (0x8) and the full-invalidate bit (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                }
                if (viewModelOrder != null) {
                    viewModelOrderGoodsMoney = viewModelOrder.getGoodsMoney();
                    viewModelOrderPayMoney = viewModelOrder.getPayMoney();
                    viewModelOrderExpMoney = viewModelOrder.getExpMoney();
                    viewModelOrderBname = viewModelOrder.getBname();
                    viewModelOrderCouponMoney = viewModelOrder.getCouponMoney();
                    viewModelOrderConsumerCells = viewModelOrder.getConsumerCells();
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops the write-back listener and this call from feeding the same value back
            // and forth.
            TextViewBindingAdapter.setText(this.etRemark, viewModelRemark);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installs the inverse listener only on a full invalidate; later rebinds leave the
            // watcher in place.
            TextViewBindingAdapter.setTextWatcher(this.etRemark, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etRemarkTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.loadImageUrl(this.ivProductPic, viewModelProductPurl);
            // Each call passes a format pattern and its value. With standard formatting, %.2f
            // turns a price of 12.5 into 12.50, and X%d turns a quantity of 3 into X3.
            BindingAdapters.bindFormattedText(this.mboundView6, "\u89c4\u683c:%s", viewModelProductSkuname);
            BindingAdapters.bindFormattedText(this.mboundView7, "\u00a5%.2f", viewModelProductPrice);
            BindingAdapters.bindFormattedText(this.tvQty, "X%d", viewModelProductQty);
            TextViewBindingAdapter.setText(this.tvProductName, viewModelProductPname);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The order money views use the same %.2f pattern, and the consumer cells value
            // carries its own suffix text.
            BindingAdapters.bindFormattedText(this.mboundView13, "%.2f\u6d88\u8d39", viewModelOrderConsumerCells);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderBname);
            BindingAdapters.bindFormattedText(this.tvCouponMoney, "\u00a5%.2f", viewModelOrderCouponMoney);
            BindingAdapters.bindFormattedText(this.tvExpMoney, "\u00a5%.2f", viewModelOrderExpMoney);
            BindingAdapters.bindFormattedText(this.tvGoodsMoney, "\u00a5%.2f", viewModelOrderGoodsMoney);
            BindingAdapters.bindFormattedText(this.tvPayMoney, "\u00a5%.2f", viewModelOrderPayMoney);
        }
        // The included bindings run after this binding's own views, whether or not any flag for
        // them was set here.
        executeBindingsOn(layoutCommonTitle);
        executeBindingsOn(layoutRecvAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCommonTitle
        flag 1 (0x2L): layoutRecvAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.order
        flag 4 (0x10L): viewModel.product
        flag 5 (0x20L): null
    flag mapping end*/
}
