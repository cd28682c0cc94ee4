/*
 * Drives the order detail screen from an OrderDetailViewModel through a dirty-flag cycle. The
 * public constructor has mapBindings collect 27 view slots from the root, covering three included
 * layouts and two view stubs; it hands most slots to the parent, keeps three itself, then calls
 * invalidateAll. setViewModel and the change callbacks routed through onFieldChange only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock. When the model bit or the invalidate-all bit is set, it re-reads every getter and writes
 * texts and visibilities; it then always runs the included bindings and any inflated stub
 * bindings.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;
import com.cydefen.zfk.pojo.OrderDetail;

/**
 * Binds the order detail screen to an OrderDetailViewModel. The views reached from outside are
 * fields of ActivityRechargeOrderDetailBinding. This class adds three views of its own and the rules for
 * when each view is refreshed.
 */
public class OrderDetailBinding extends ActivityRechargeOrderDetailBinding {

    /**
     * Slot layout for the include tags: slot 0 holds the title include at slot 18, and slot 1
     * holds the two status includes at slots 19 and 20. The size of 27 matches the count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 21 to 26, so mapBindings can
     * still locate them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 first status include, 0x2 second status include, 0x4 title include, 0x8 view
     * model, 0x10 invalidate-all. Every bit starts set, and the constructor's invalidateAll
     * replaces them with 0x10. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view at slot 0, which also contains the title include.
     */
    @NonNull
    private final LinearLayout llStatusTop;
    /**
     * Slot 1, the parent of both status includes.
     */
    @NonNull
    private final LinearLayout llStatusBottom;
    /**
     * Slot 6; executeBindings writes getPaidType() into it.
     */
    @NonNull
    private final TextView tvOrderMoney;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Inside slot 0, the title include lands in slot 18.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {18},
                new int[] {R.layout.layout_common_title});
        // Inside slot 1, the two status includes land in slots 19 and 20, in the same order as
        // their layout names.
        sIncludes.setIncludes(1, new String[] {"layout_order_detail_status", "layout_order_detail_status2"},
                new int[] {19, 20},
                new int[] {R.layout.layout_order_detail_status, R.layout.layout_order_detail_status2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_order_logistics, 21);
        sViewsWithIds.put(R.id.vs_group, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.ll_products, 24);
        sViewsWithIds.put(R.id.tv_customer_service, 25);
        sViewsWithIds.put(R.id.ll_action, 26);
    }

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot; the private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that onFieldChange switches on: 0 to 2 for the
        // includes and 3 for the view model. Slots 22 and 21 are ViewStubs wrapped in
        // ViewStubProxy, so their layouts can be inflated later.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[26]
            , (AdapterLinearLayout) bindings[24]
            , (OrderDetailStatusBinding) bindings[19]
            , (OrderDetailStatus2Binding) bindings[20]
            , (CommonTitleBinding) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[25]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[23]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[22])
            , new ViewStubProxy((ViewStub) bindings[21])
            );
        // Each bound view's tag is cleared because mapBindings used that tag to find the view.
        this.llStatusTop = (LinearLayout) bindings[0];
        this.llStatusTop.setTag(null);
        this.llStatusBottom = (LinearLayout) bindings[1];
        this.llStatusBottom.setTag(null);
        this.tvOrderMoney = (TextView) bindings[6];
        this.tvOrderMoney.setTag(null);
        // Every parent text view that executeBindings writes has its tag cleared the same way.
        this.detailText1.setTag(null);
        this.detailText2.setTag(null);
        this.detailText3.setTag(null);
        this.detailText4.setTag(null);
        this.detailText6.setTag(null);
        this.detailText7.setTag(null);
        this.detailText8.setTag(null);
        this.detailText10.setTag(null);
        this.detailText11.setTag(null);
        this.detailText12.setTag(null);
        this.detailText13.setTag(null);
        this.detailText14.setTag(null);
        this.detailText15.setTag(null);
        this.detailText16.setTag(null);
        this.detailText17.setTag(null);
        // Lets a stub's binding know this binding as its parent once the stub is inflated; until
        // then getBinding returns null.
        this.priceStub.setContainingBinding(this);
        this.footerStub.setContainingBinding(this);
        // Stores this binding on the root view so the library can find it from the view.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them. 0x10 alone is enough, because
        // executeBindings tests against 0x18.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own flags, so each one is invalidated separately.
        titleInclude.invalidateAll();
        orderInfoInclude.invalidateAll();
        footerInclude.invalidateAll();
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the writers use; the includes are asked only
        // when this binding itself is clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        if (orderInfoInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted; any other id returns false and leaves the binding unchanged.
        if (31 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailViewModel viewModel) {
        // Moves change observation in slot 3 from the old model to the new one, so later change
        // events reach onChangeOrderDetailViewModel. A null model simply drops the old observer.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 alone passes the 0x18 test in executeBindings, so every model-derived view is
            // rewritten on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the model was replaced, using the same id 31.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each include as well, so they all observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
        orderInfoInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and setViewModel uses slot 3.
        // Returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusLayout((OrderDetailStatusBinding) object, fieldId);
            case 1 :
                return onChangeStatus2Layout((OrderDetailStatus2Binding) object, fieldId);
            case 2 :
                return onChangeTitleLayout((CommonTitleBinding) object, fieldId);
            case 3 :
                return onChangeOrderDetailViewModel((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusLayout(OrderDetailStatusBinding StatusLayout, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other field id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus2Layout(OrderDetailStatus2Binding Status2Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleBinding TitleLayout, int fieldId) {
        // 0x4 does not pass the 0x18 test, so model-derived views are not rewritten. The title
        // still rebinds through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModel(OrderDetailViewModel OrderDetailViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a change inside the model rewrites the same views
        // as replacing the model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during binding
        // sets bits again and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // These defaults are used when the model or its order detail is null: visibility 0
            // (View.VISIBLE), null text and 0.0 money.
            int viewModelGetCancelTimeVisible = 0;
            java.lang.String viewModelGetOrderCodeText = null;
            int viewModelGetSendTimeVisible = 0;
            java.lang.String viewModelGetSendTimeText = null;
            int viewModelGetRechargeOrderStatus2Visible = 0;
            java.lang.String viewModelGetRechargeAccountText = null;
            double viewModelOrderDetailGetExpMoney = 0.0;
            int viewModelGetFinishTimeVisible = 0;
            int viewModelGetOrderActionGrayVisible = 0;
            int viewModelGetRecvTimeVisible = 0;
            int viewModelGetRefundOrderStatusVisible = 0;
            OrderDetail viewModelOrderDetail = null;
            int viewModelGetPayTimeVisible = 0;
            java.lang.String viewModelGetPayMoneyLabel = null;
            java.lang.String viewModelGetRemarkText = null;
            java.lang.String viewModelGetFinishTimeText = null;
            java.lang.String viewModelGetRechargeActionText = null;
            int viewModelGetRechargeActionVisible = 0;
            java.lang.String viewModelGetRecvTimeText = null;
            java.lang.String viewModelGetCancelTimeText = null;
            java.lang.String viewModelGetOrderActionGrayText = null;
            OrderDetailViewModel viewModel = this.viewModel;
            java.lang.String viewModelGetCreateTimeText = null;
            java.lang.String viewModelGetRealMoneyText = null;
            java.lang.String viewModelGetRechargeErrorText = null;
            java.lang.String viewModelGetGoodsMoneyText = null;
            java.lang.String viewModelGetPayTimeText = null;

        // Example: after setViewModel alone the flags are 0x8, and 0x8 & 0x18 = 0x8, so the
        // getters run. After a title-only change, 0x4 & 0x18 = 0 and this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCancelTimeVisible()
                    viewModelGetCancelTimeVisible = viewModel.getCancelTimeVisible();
                    // read viewModel.getOrderCode()
                    viewModelGetOrderCodeText = viewModel.getOrderCode();
                    // read viewModel.getSendTime()
                    viewModelGetSendTimeText = viewModel.getSendTime();
                    // read viewModel.getRechargeOrderStatus2Visible()
                    viewModelGetRechargeOrderStatus2Visible = viewModel.getRechargeOrderStatus2Visible();
                    // read viewModel.getRechargeNumText()
                    viewModelGetRechargeAccountText = viewModel.getRechargeNumText();
                    // read viewModel.getFinishTimeVisible()
                    viewModelGetFinishTimeVisible = viewModel.getFinishTimeVisible();
                    // read viewModel.getOrderActionGrayVisible()
                    viewModelGetOrderActionGrayVisible = viewModel.getOrderActionGrayVisible();
                    // read viewModel.getRecvTimeVisible()
                    viewModelGetRecvTimeVisible = viewModel.getRecvTimeVisible();
                    // read viewModel.getRechargeOrderStatusVisible()
                    viewModelGetRefundOrderStatusVisible = viewModel.getRechargeOrderStatusVisible();
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.getOrderDetail();
                    // read viewModel.getSendTimeVisible()
                    viewModelGetSendTimeVisible = viewModel.getSendTimeVisible();
                    // read viewModel.getPaidType()
                    viewModelGetPayMoneyLabel = viewModel.getPaidType();
                    // read viewModel.getRemark()
                    viewModelGetRemarkText = viewModel.getRemark();
                    // read viewModel.getPayTimeVisible()
                    viewModelGetPayTimeVisible = viewModel.getPayTimeVisible();
                    // read viewModel.getFinishTime()
                    viewModelGetFinishTimeText = viewModel.getFinishTime();
                    // read viewModel.getRechargeOrderActionPrimaryText()
                    viewModelGetRechargeActionText = viewModel.getRechargeOrderActionPrimaryText();
                    // read viewModel.getRechargeOrderActionPrimaryVisible()
                    viewModelGetRechargeActionVisible = viewModel.getRechargeOrderActionPrimaryVisible();
                    // read viewModel.getRecvTime()
                    viewModelGetRecvTimeText = viewModel.getRecvTime();
                    // read viewModel.getCancelTime()
                    viewModelGetCancelTimeText = viewModel.getCancelTime();
                    // read viewModel.getOrderActionGrayText()
                    viewModelGetOrderActionGrayText = viewModel.getOrderActionGrayText();
                    // read viewModel.getCreateTime()
                    viewModelGetCreateTimeText = viewModel.getCreateTime();
                    // read viewModel.getRealMoney()
                    viewModelGetRealMoneyText = viewModel.getRealMoney();
                    // read viewModel.getRechargeStatus()
                    viewModelGetRechargeErrorText = viewModel.getRechargeStatus();
                    // read viewModel.getPayMoney()
                    viewModelGetGoodsMoneyText = viewModel.getPayMoney();
                    // read viewModel.getPayTime()
                    viewModelGetPayTimeText = viewModel.getPayTime();
                }


            // expMoney is read only when getOrderDetail() returned non-null; otherwise it stays
            // 0.0.
            if (viewModelOrderDetail != null) {
                // read viewModel.orderDetail.expMoney
                viewModelOrderDetailGetExpMoney = viewModelOrderDetail.getExpMoney();
            }
        }
        // Uses the same mask as the read block, so views are written only from freshly read
        // values.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderMoney, viewModelGetPayMoneyLabel);
            // The model shows or hides each include's root here, while the include fills in its
            // own contents.
            this.orderInfoInclude.getRoot().setVisibility(viewModelGetRefundOrderStatusVisible);
            this.footerInclude.getRoot().setVisibility(viewModelGetRechargeOrderStatus2Visible);
            TextViewBindingAdapter.setText(this.detailText1, viewModelGetOrderActionGrayText);
            this.detailText1.setVisibility(viewModelGetOrderActionGrayVisible);
            TextViewBindingAdapter.setText(this.detailText2, viewModelGetRechargeActionText);
            this.detailText2.setVisibility(viewModelGetRechargeActionVisible);
            TextViewBindingAdapter.setText(this.detailText3, viewModelGetCancelTimeText);
            this.detailText3.setVisibility(viewModelGetCancelTimeVisible);
            TextViewBindingAdapter.setText(this.detailText4, viewModelGetCreateTimeText);
            TextViewBindingAdapter.setText(this.detailText6, viewModelGetSendTimeText);
            this.detailText6.setVisibility(viewModelGetSendTimeVisible);
            TextViewBindingAdapter.setText(this.detailText7, viewModelGetFinishTimeText);
            this.detailText7.setVisibility(viewModelGetFinishTimeVisible);
            // Formats with two decimals after the currency sign; for example, 12.5 becomes 12.50,
            // and a null order detail gives 0.00.
            BindingAdapters.bindFormattedText(this.detailText8, "\u00A5%.2f", Double.valueOf(viewModelOrderDetailGetExpMoney));
            TextViewBindingAdapter.setText(this.detailText10, viewModelGetOrderCodeText);
            TextViewBindingAdapter.setText(this.detailText11, viewModelGetRealMoneyText);
            TextViewBindingAdapter.setText(this.detailText12, viewModelGetPayTimeText);
            this.detailText12.setVisibility(viewModelGetPayTimeVisible);
            TextViewBindingAdapter.setText(this.detailText13, viewModelGetRecvTimeText);
            this.detailText13.setVisibility(viewModelGetRecvTimeVisible);
            TextViewBindingAdapter.setText(this.detailText14, viewModelGetRechargeErrorText);
            TextViewBindingAdapter.setText(this.detailText15, viewModelGetRechargeAccountText);
            TextViewBindingAdapter.setText(this.detailText16, viewModelGetRemarkText);
            TextViewBindingAdapter.setText(this.detailText17, viewModelGetGoodsMoneyText);
        }
        // Include bindings run after this binding's own views, whether or not any of this
        // binding's bits were set.
        executeBindingsOn(titleInclude);
        executeBindingsOn(orderInfoInclude);
        executeBindingsOn(footerInclude);
        // A stub binding exists only after its stub is inflated, so it is skipped until then.
        if (this.priceStub.getBinding() != null) {
            executeBindingsOn(priceStub.getBinding());
        }
        if (this.footerStub.getBinding() != null) {
            executeBindingsOn(footerStub.getBinding());
        }
    }
}
