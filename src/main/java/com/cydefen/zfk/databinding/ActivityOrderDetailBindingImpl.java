/*
 * Binds an order detail screen to an OrderDetailViewModel, copying its texts and visibility values
 * into the screen's text views and the roots of the included status sections. Setting a model, or
 * a change reported by it or by an observed layout, sets a bit in dirtyFlags and asks for a
 * rebind; executeBindings then takes the bits, reads the model's values and applies them, and runs
 * the three included bindings and any inflated view stub. Bits 0x1, 0x2 and 0x4 stand for the
 * observed layouts, 0x8 for the model and 0x10 for a full invalidation; only the last two reapply
 * model values.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;
import com.cydefen.zfk.pojo.OrderDetail;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Tells mapBindings where included layouts go: the title layout inside the root (slot 0) lands
     * in slot 20, and the two status layouts inside slot 1 land in slots 21 and 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Thirty slots match the size passed to mapBindings and cover indices 0 to 29 used in the
        // constructor.
        includedLayouts = new ViewDataBinding.IncludedLayouts(30);
        includedLayouts.setIncludes(0
                , new String[]{"layout_common_title"},
                new int[]{20},
                new int[]{R.layout.layout_common_title});
        includedLayouts.setIncludes(1
                , new String[]{"layout_order_detail_status", "layout_order_detail_status2"},
                new int[]{21, 22},
                new int[]{R.layout.layout_order_detail_status, R.layout.layout_order_detail_status2});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.vs_order_logistics, 23);
        viewIdMap.put(R.id.iv_location, 24);
        viewIdMap.put(R.id.iv_more, 25);
        viewIdMap.put(R.id.vs_group, 26);
        viewIdMap.put(R.id.ll_products, 27);
        viewIdMap.put(R.id.tv_customer_service, 28);
        viewIdMap.put(R.id.ll_action, 29);
    }

    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView9;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one view or included binding per slot,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewIdMap));
    }

    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (ImageView) bindings[24]
                , (ImageView) bindings[25]
                , (LinearLayout) bindings[29]
                , (AdapterLinearLayout) bindings[27]
                , (OrderDetailStatusBinding) bindings[21]
                , (OrderDetailStatus2Binding) bindings[22]
                , (CommonTitleBinding) bindings[20]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[28]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , new ViewStubProxy((ViewStub) bindings[26])
                , new ViewStubProxy((ViewStub) bindings[23])
        );
        // Slots 0, 1, 3 and 9 are held here rather than in the base class; 3 and 9 receive text in
        // executeBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvConsignee.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvShipTime.setTag(null);
        this.tvPayType.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvFreight.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvRealPay.setTag(null);
        this.tvRemark.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvCancelTime.setTag(null);
        this.tvCompleteTime.setTag(null);
        // Links each stub proxy to this binding; until a stub is inflated its getBinding is null
        // and executeBindings skips it.
        this.vsBottom.setContainingBinding(this);
        this.vsDialog.setContainingBinding(this);
        setRootTag(root);
        // Leaves only the 0x10 bit set, so the first binding pass applies the model's values,
        // which are null and 0 until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x10 bit alone suffices: executeBindings tests the mask 0x18, which includes it,
            // so every model-driven view is rewritten.
            dirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so each is invalidated separately; requestRebind
        // then schedules a pass for all of them.
        titleBinding.invalidateAll();
        orderInfoBinding.invalidateAll();
        orderGoodsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any dirty bit here or in one of the included bindings; the view stubs
        // are not checked.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (orderInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (orderGoodsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the only variable id accepted, the same id setDetailViewModel notifies; any other
        // id returns false so the caller knows nothing was set.
        if (31 == variableId) {
            setDetailViewModel((OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailViewModel(@Nullable OrderDetailViewModel DetailViewModel) {
        // Slot 3 now observes the new model instead of the previous one, so the new model's change
        // reports reach onFieldChange case 3.
        updateRegistration(3, DetailViewModel);
        this.detailViewModel = DetailViewModel;
        synchronized (this) {
            // Sets the same bit that a change inside the model sets, so both paths lead to the
            // same refresh.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so anything lifecycle-aware they observe
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
        orderInfoBinding.setLifecycleOwner(lifecycleOwner);
        orderGoodsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered in; each case casts to the type
        // observed in that slot.
        switch (localFieldId) {
            case 0:
                return onStatusChanged((OrderDetailStatusBinding) object, fieldId);
            case 1:
                return onStatus2Changed((OrderDetailStatus2Binding) object, fieldId);
            case 2:
                return onTitleChanged((CommonTitleBinding) object, fieldId);
            case 3:
                return onViewModelChanged((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onStatusChanged(OrderDetailStatusBinding Status, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bits 0x1, 0x2 and 0x4 lie outside the 0x18 mask, so such a change alone makes
                // executeBindings skip the model's values and only run the included and stub
                // bindings; only field id 0 counts, other ids are ignored.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onStatus2Changed(OrderDetailStatus2Binding Status2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(CommonTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(OrderDetailViewModel ViewModel, int fieldId) {
        // Only id 0 from the model counts, so a report about a single property with another id
        // leaves the views as they are until the model is reported changed as a whole or set
        // again.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits under the lock means a change arriving during this pass
            // sets fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OrderDetailViewModel viewModel = detailViewModel;
        String viewModelFreightText = null;
        String viewModelPayTimeText = null;
        // Visibility values default to 0, which is View.VISIBLE, so with no model every one of
        // these views is shown with null text.
        int viewModelShipTimeVisibility = 0;
        int viewModelOrderNoVisibility = 0;
        String viewModelReceiverPhone = null;
        int viewModelRemarkVisibility = 0;
        String viewModelConsigneeText = null;
        OrderDetail viewModelOrderDetail = null;
        String viewModelOrderStatusText = null;
        int viewModelPayTimeVisibility = 0;
        String viewModelPayMoneyLabel = null;
        String viewModelCancelTimeText = null;
        int viewModelCancelTimeVisibility = 0;
        int viewModelRealPayVisibility = 0;
        int viewModelOrderGoodsVisibility = 0;
        String viewModelShipTimeText = null;
        String viewModelInvoiceText = null;
        int viewModelOrderStatusVisibility = 0;
        String viewModelRemarkText = null;
        String viewModelOrderNoText = null;
        String viewModelAddressText = null;
        String viewModelDiscountText = null;
        String viewModelCompleteTimeText = null;
        int viewModelCompleteTimeVisibility = 0;
        String viewModelRealPayText = null;
        int viewModelOrderInfoVisibility = 0;
        String viewModelBNickName = null;
        String viewModelReceiverAddr = null;
        double viewModelExpMoney = 0;

        // The mask 0x18 covers a new or changed model (0x8) and a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    viewModelFreightText = viewModel.getFreightText();
                    viewModelPayTimeText = viewModel.getPayTime();
                    viewModelShipTimeVisibility = viewModel.getSendTimeVisible();
                    viewModelOrderNoVisibility = viewModel.getOrderNoVisibility();
                    viewModelReceiverPhone = viewModel.getReceiverPhone();
                    viewModelRemarkVisibility = viewModel.getRemarkVisibility();
                    viewModelConsigneeText = viewModel.getReceiver();
                    viewModelOrderDetail = viewModel.getOrderDetail();
                    viewModelOrderStatusText = viewModel.getOrderStatusText();
                    viewModelPayTimeVisibility = viewModel.getPayTimeVisible();
                    viewModelPayMoneyLabel = viewModel.getPaidType();
                    viewModelCancelTimeText = viewModel.getCancelTime();
                    viewModelCancelTimeVisibility = viewModel.getCancelTimeVisible();
                    viewModelRealPayVisibility = viewModel.getPayTimeVisible();
                    viewModelOrderGoodsVisibility = viewModel.getOrderStatus2Visible();
                    viewModelShipTimeText = viewModel.getSendTime();
                    viewModelInvoiceText = viewModel.getDiscountType();
                    viewModelOrderStatusVisibility = viewModel.getOrderStatusVisible();
                    viewModelRemarkText = viewModel.getRemark();
                    viewModelOrderNoText = viewModel.getOrderCode();
                    viewModelAddressText = viewModel.getAddressText();
                    viewModelDiscountText = viewModel.getDiscountMoney();
                    viewModelCompleteTimeText = viewModel.getFinishTime();
                    viewModelCompleteTimeVisibility = viewModel.getFinishTimeVisible();
                    viewModelRealPayText = viewModel.getRealMoney();
                    viewModelOrderInfoVisibility = viewModel.getOrderStatusVisible();
                }


                if (viewModelOrderDetail != null) {
                    viewModelBNickName = viewModelOrderDetail.getBNickName();
                    viewModelReceiverAddr = viewModelOrderDetail.getReceiverAddr();
                    viewModelExpMoney = viewModelOrderDetail.getExpMoney();
                }
            }
        // Same mask as the reading step, so values are written exactly when they were read;
        // otherwise the views keep what they show.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelReceiverAddr);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPayMoneyLabel);
            // The included sections are shown or hidden as a whole through their root views,
            // driven by the model's visibility values.
            this.orderInfoBinding.getRoot().setVisibility(viewModelOrderInfoVisibility);
            this.orderGoodsBinding.getRoot().setVisibility(viewModelOrderGoodsVisibility);
            TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoText);
            this.tvOrderNo.setVisibility(viewModelOrderNoVisibility);
            TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelOrderStatusText);
            this.tvOrderStatus.setVisibility(viewModelOrderStatusVisibility);
            TextViewBindingAdapter.setText(this.tvConsignee, viewModelConsigneeText);
            TextViewBindingAdapter.setText(this.tvPhone, viewModelReceiverPhone);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressText);
            TextViewBindingAdapter.setText(this.tvPayTime, viewModelPayTimeText);
            this.tvPayTime.setVisibility(viewModelPayTimeVisibility);
            TextViewBindingAdapter.setText(this.tvShipTime, viewModelShipTimeText);
            this.tvShipTime.setVisibility(viewModelShipTimeVisibility);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvPayType, "+\u00a5%.2f", viewModelExpMoney);
            TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelBNickName);
            TextViewBindingAdapter.setText(this.tvFreight, viewModelFreightText);
            TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountText);
            TextViewBindingAdapter.setText(this.tvRealPay, viewModelRealPayText);
            this.tvRealPay.setVisibility(viewModelRealPayVisibility);
            TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkText);
            this.tvRemark.setVisibility(viewModelRemarkVisibility);
            TextViewBindingAdapter.setText(this.tvInvoice, viewModelInvoiceText);
            TextViewBindingAdapter.setText(this.tvCancelTime, viewModelCancelTimeText);
            this.tvCancelTime.setVisibility(viewModelCancelTimeVisibility);
            TextViewBindingAdapter.setText(this.tvCompleteTime, viewModelCompleteTimeText);
            this.tvCompleteTime.setVisibility(viewModelCompleteTimeVisibility);
        }
        // Included bindings run on every pass whatever bits were set, so their own pending changes
        // are applied here too.
        executeBindingsOn(titleBinding);
        executeBindingsOn(orderInfoBinding);
        executeBindingsOn(orderGoodsBinding);
        // A view stub has no binding until it is inflated, so only inflated stubs are run.
        if (this.vsBottom.getBinding() != null) {
            executeBindingsOn(vsBottom.getBinding());
        }
        if (this.vsDialog.getBinding() != null) {
            executeBindingsOn(vsDialog.getBinding());
        }
    }
}
